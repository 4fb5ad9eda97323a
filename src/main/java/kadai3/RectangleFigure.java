/*
 * A figure that paints its whole bounding box as a solid rectangle in its color.
 */
package kadai3;

import java.awt.Color;
import java.awt.Graphics;

public class RectangleFigure extends Figure {
    public RectangleFigure(int x, int y, int w, int h, Color c) {
        super(x, y, w, h, c);
    }

    @Override
    public void draw(Graphics g) {
        g.setColor(color);
        g.fillRect(x, y, width, height);
    }
}
