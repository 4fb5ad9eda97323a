/*
 * Shows a shared int in one radix and edits it on Enter: the parsed text sets the shared value,
 * which notifies every observing field so each redraws it in its own radix.
 */
package kadai1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JTextField;

public class TextFieldObserver extends JTextField implements Observer, ActionListener {
    private IntObservable intVal;
    private int radix;

    public TextFieldObserver(IntObservable intVal, int radix) {
        this.intVal = intVal;
        this.radix = radix;
        intVal.addObserver(this);
        addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        try {
            intVal.setValue(Integer.parseInt(getText(), radix));
        } catch (NumberFormatException ex) {
            // Unparsable text is replaced by the current value's text.
            update(intVal, null);
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        setText(Integer.toString(intVal.getValue(), radix));
    }
}
