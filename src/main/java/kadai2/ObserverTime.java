/*
 * Opens a window of three rows, each an offset number beside a label that an observer of the
 * shared time refills from getValue with that offset.
 */
package kadai2;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ObserverTime extends JFrame {
    TimeObservable time = new TimeObservable();

    public ObserverTime() {
        setSize(300, 200);
        setLayout(new GridLayout(3, 2));
        for (int dif : new int[] {0, 9, 14}) {
            JLabel l = new JLabel();
            // Captures this row's own label and offset.
            time.addObserver((o, arg) -> l.setText(time.getValue(dif)));
            add(new JLabel("" + dif));
            add(l);
        }
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }

    public static void main(String[] args) {
        new ObserverTime();
    }
}
