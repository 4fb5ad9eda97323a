/*
 * A 9 by 9 grid board: a mouse press asks the model for an oval or rectangle in the clicked cell
 * and reshapes it to fill that cell. Each model notification adds the model's drawingFigure to the
 * list and repaints the panel, which draws grid lines, then every figure. Toolbar buttons pick the
 * shape or the model's color.
 */
package kadai3;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class gameboad extends MouseAdapter {
    DrawModel model = new DrawModel();
    ArrayList<Figure> figures = new ArrayList<>();
    boolean oval = true;
    JToolBar tb = new JToolBar();
    JPanel p = new JPanel() {
        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            int w = getWidth(), h = getHeight();
            for (int i = 0; i < 81; i++) g.drawRect(i % 9 * w / 9, i / 9 * h / 9, w / 9, h / 9);
            for (Figure f : figures) f.draw(g);
        }
    };

    public gameboad() {
        model.addObserver((o, arg) -> {
            // Repeat notifications for one figure add it only once.
            if (!figures.contains(model.drawingFigure)) figures.add(model.drawingFigure);
            p.repaint();
        });
        p.addMouseListener(this);
        for (String s : new String[] {"Oval", "Rect", "Red", "Blue"}) {
            JButton b = new JButton(s);
            b.addActionListener(e -> {
                if (s.equals("Red")) model.setColor(Color.red);
                else if (s.equals("Blue")) model.setColor(Color.blue);
                else oval = s.equals("Oval");
            });
            tb.add(b);
        }
    }

    @Override
    public void mousePressed(MouseEvent e) {
        // Pixel to cell and back, e.g. x=450 on width 900 gives column 4, left edge 400, right
        // edge 500.
        int w = p.getWidth(), h = p.getHeight(), c = e.getX() * 9 / w, r = e.getY() * 9 / h, x = c * w / 9, y = r * h / 9;
        if (oval) model.createOvalFigure(x, y);
        else model.createRectFigure(x, y);
        model.reshapeFigure(x, y, (c + 1) * w / 9, (r + 1) * h / 9);
    }
}
