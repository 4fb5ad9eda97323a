/*
 * Holds one int and notifies every registered observer each time it is set.
 */
package kadai1;

import java.util.Observable;

public class IntObservable extends Observable {
    private int value;

    public void setValue(int v) {
        value = v;
        setChanged();
        notifyObservers();
    }

    public int getValue() {
        return value;
    }
}
