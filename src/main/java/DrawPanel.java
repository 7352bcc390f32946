/*
 * Paints a blue filled circle, diameter pixels wide, centred in the panel.
 */
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

class DrawPanel extends JPanel {

    int diameter = 10;

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.setColor(Color.blue);
        // Width 100, diameter 10: left edge at 45.
        g.fillOval((getWidth() - diameter) / 2, (getHeight() - diameter) / 2, diameter, diameter);
    }

}
