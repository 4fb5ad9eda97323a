/*
 * A Swing Timer fires each 1000 ms on the event thread; each tick reads the current hour, minute
 * and second and notifies observers, which then read a formatted time through getValue.
 */
package kadai2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Observable;

import javax.swing.Timer;

public class TimeObservable extends Observable implements ActionListener{

    private Timer timer;

    private int hour, min, sec;

    public TimeObservable() {
        timer = new Timer(1000, this);
        timer.start();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        setValue();
    }

    void setValue() {
        Calendar cal = Calendar.getInstance();
        hour = cal.get(Calendar.HOUR_OF_DAY);
        min = cal.get(Calendar.MINUTE);
        sec = cal.get(Calendar.SECOND);
        // Without setChanged, notifyObservers would notify no one.
        setChanged();
        notifyObservers();
    }

    String getValue(int dif) {
        // Adding 24 keeps the hour non-negative for dif up to hour + 24; for example, hour 2 and
        // dif 5 gives (2 - 5 + 24) % 24 = 21.
        return String.format("%02d:%02d:%02d", (hour - dif + 24) % 24, min, sec);
    }
}
