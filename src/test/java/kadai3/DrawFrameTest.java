/*
 * Presses two cell centers on a 900-pixel board, choosing Rect and Blue after each press, and
 * checks each cell holds one 100-pixel figure of the expected shape and color.
 */
package kadai3;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class DrawFrameTest {
    @Test
    public void pressFillsCellWithChosenFigure() throws Exception {
        MouseEvent.getMouseModifiersText(0); // init before any window: else it can deadlock XToolkit
        SwingUtilities.invokeAndWait(() -> {
            gameboad gb = new DrawFrame().gb;
            gb.p.setSize(900, 900);
            for (int xy : new int[] {150, 450}) {
                // Press at 150 gives cell 1 (150*9/900), so the figure spans 100 to 200; 450 gives
                // cell 4, spanning 400 to 500.
                gb.p.dispatchEvent(new MouseEvent(gb.p, MouseEvent.MOUSE_PRESSED, 0, 0, xy, xy, 1, false));
                ((JButton) gb.tb.getComponent(1)).doClick();
                ((JButton) gb.tb.getComponent(3)).doClick();
            }
            // The first figure stays red though Blue was clicked after it, so color applies only
            // to later figures.
            Figure o = gb.figures.get(0), r = gb.figures.get(1);
            assertEquals(asList(OvalangleFigure.class, Color.red, 100, 100, 100, 100, RectangleFigure.class, Color.blue, 400, 400, 100, 100),
                    asList(o.getClass(), o.color, o.x, o.y, o.width, o.height, r.getClass(), r.color, r.x, r.y, r.width, r.height));
        });
    }
}
