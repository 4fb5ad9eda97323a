/*
 * Opens a window of four text fields that all share one IntObservable, each given a different
 * radix (16, 10, 2, 8) and placed beside a label naming that radix.
 */
package kadai1;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ObserverRadix extends JFrame {
    private TextFieldObserver hex, dec, binary, octal;
    private IntObservable intVal;

    public ObserverRadix() {
        intVal = new IntObservable();

        hex = new TextFieldObserver(intVal, 16);
        dec = new TextFieldObserver(intVal, 10);
        binary = new TextFieldObserver(intVal, 2);
        octal = new TextFieldObserver(intVal, 8);

        setSize(300, 200);
        // GridLayout ignores the column count when rows are nonzero, so the eight components here
        // fill 2 rows of 4 columns.
        setLayout(new GridLayout(2, 3));
        add(new JLabel("16"));add(hex);
        add(new JLabel("10"));add(dec);
        add(new JLabel("2"));add(binary);
        add(new JLabel("8"));add(octal);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }

    public static void main(String[] args) {
        new ObserverRadix();
    }
}
