/*
 * Enters 255 in the decimal field and the invalid binary text 12 in the binary field; the bad
 * entry is reverted, so all four fields still show 255 in hex, decimal, binary and octal.
 */
package kadai1;

import static org.junit.Assert.assertEquals;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ObserverRadixTest {
    @Test
    public void enterShowsInAllRadixes() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Object[] c = new ObserverRadix().getContentPane().getComponents();
            for (int i = 3; i < 6; i += 2) {
                ((JTextField) c[i]).setText(i == 3 ? "255" : "12");
                ((JTextField) c[i]).postActionEvent();
            }
            String all = "";
            for (int i = 1; i < 8; i += 2) all += ((JTextField) c[i]).getText() + " ";
            assertEquals("ff 255 11111111 377 ", all);
        });
    }
}
