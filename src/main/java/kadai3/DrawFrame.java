/*
 * Builds a 1500x1000 window that shows gameboad's p in the centre and its tb along the top, and
 * exits the program when closed.
 */
package kadai3;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JFrame;

public class DrawFrame extends JFrame {

    gameboad gb;

    public DrawFrame() {
        gb = new gameboad();
        setBackground(Color.black);
        setTitle("9x9game");
        setSize(1500, 1000);
        add(gb.p,BorderLayout.CENTER);
        add(gb.tb,BorderLayout.NORTH);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setVisible(true);


    }

    public static void main(String[] argv) {
        new DrawFrame();
    }
}
