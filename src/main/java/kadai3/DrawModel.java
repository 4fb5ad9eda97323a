/*
 * Holds the one figure being drawn and the current colour, red by default; a create call starts a
 * zero-size figure at a point, reshapeFigure resizes it, and each of these notifies observers.
 */
package kadai3;

import java.awt.Color;
import java.util.Observable;

public class DrawModel extends Observable {

    protected Figure drawingFigure;

    protected Color currentColor;

    public DrawModel() {
        currentColor = Color.red;
    }

    /**
     * Only figures created after this call take the new colour.
     */
    public void setColor(Color c) {
        currentColor = c;
    }

    public void createRectFigure(int x, int y) {
        drawingFigure = new RectangleFigure(x, y, 0, 0, currentColor);
        setChanged();
        notifyObservers();
    }

    public void createOvalFigure(int x, int y) {
        drawingFigure = new OvalangleFigure(x, y, 0, 0, currentColor);
        setChanged();
        notifyObservers();
    }

    /**
     * A create call must come first, since drawingFigure is null until then.
     */
    public void reshapeFigure(int x1, int y1, int x2, int y2) {
        drawingFigure.reshape(x1, y1, x2, y2);
        setChanged();
        notifyObservers();
    }
}
