/*
 * Base for filled shapes drawn within a box; subclasses supply draw.
 */
package kadai3;

import java.awt.Color;
import java.awt.Graphics;

public abstract class Figure {
    protected int x, y, width, height;
    protected Color color;

    public Figure(int x, int y, int w, int h, Color c) {
        // The far corner is derived from the size, e.g. (10,20,5,5) gives (15,25), so reshape
        // stores width 5 back.
        reshape(x, y, x + w, y + h);
        color = c;
    }

    public void reshape(int x1, int y1, int x2, int y2) {
        x = x1;
        y = y1;
        width = x2 - x1;
        height = y2 - y1;
    }

    public abstract void draw(Graphics g);
}
