/*
 * Sets the time, then checks each row reads its offset and matching time text.
 */
package kadai2;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ObserverTimeTest {
    @Test
    public void rowsShowTimeMovedBack() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            ObserverTime f = new ObserverTime();
            f.time.setValue();
            String all = "", now = f.time.getValue(0);
            for (Object l : f.getContentPane().getComponents()) all += ((JLabel) l).getText() + " ";
            assertEquals("0 " + now + " 9 " + f.time.getValue(9) + " 14 " + f.time.getValue(14) + " ", all);
            // Text starts with a two-digit hour h; going back h+1 hours must wrap to hour 23 with
            // the rest unchanged, e.g. 05 back 6 gives 23.
            assertEquals("23" + now.substring(2), f.time.getValue(Integer.parseInt(now.substring(0, 2)) + 1));
        });
    }
}
