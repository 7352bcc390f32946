/*
 * Builds a centred window with a DrawPanel above a 0 to 100 slider. The frame is the slider's
 * listener, so each change copies the slider value into the panel's diameter field and asks for a
 * repaint.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SwingApp extends JFrame implements ChangeListener {

    private final DrawPanel panel;
    private JPanel ovalPanel;
    private final JSlider slider;

    public SwingApp(int width, int height) {
        Container pane = super.getContentPane(); 
        pane.setLayout(new BorderLayout());  // add a BorderLayout
        
        panel = new DrawPanel(); // add the DrawPanel
        panel.setBackground(Color.yellow);
        
        // The knob starts at 10, but no change event fires for this start value, so the panel
        // keeps its own diameter until the slider moves.
        slider = new JSlider( JSlider.HORIZONTAL, 0, 100, 10 );
        slider.setFont(new Font( "TimesRoman", Font.PLAIN, 8));
        
        slider.setMinorTickSpacing(5);
        slider.setMajorTickSpacing(20);
        slider.setPaintTicks(true);
        slider.setPaintLabels(true);
        slider.setPaintTrack(true);
        slider.addChangeListener(this);

        pane.add(panel, BorderLayout.CENTER);
        pane.add(slider, BorderLayout.SOUTH);  // add the slider


        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        // Centres the frame: a 1920 by 1080 screen and a 300 by 300 frame give 810, 390.
        super.setLocation((screenSize.width - width) / 2, (screenSize.height - height) / 2);
        super.setTitle("Swing app");
        super.setSize(width, height);
        super.setVisible(true);
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        panel.diameter = slider.getValue();
        panel.repaint();
    }
    
}
