/*
 * A figure that paints itself as a filled ellipse inside its bounding box.
 */
package kadai3;

import java.awt.Color;
import java.awt.Graphics;

public class OvalangleFigure extends Figure {
    public OvalangleFigure(int x, int y, int w, int h, Color c) {
        super(x, y, w, h, c);
    }

    @Override
    public void draw(Graphics g) {
        g.setColor(color);
        g.fillOval(x, y, width, height);
    }
}
