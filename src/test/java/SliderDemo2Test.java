/*
 * Launches the demo before each test, then measures the circle drawn by the centre panel by
 * rendering it off-screen and counting non-yellow pixels across its middle row, so the slider's
 * effect on the diameter can be checked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSlider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SliderDemo2Test {

    private JFrame frame;

    @Before
    public void start() {
        SliderDemo2.main(new String[0]);
        Frame[] frames = Frame.getFrames();
        // The last entry of Frame.getFrames is taken as the window main just opened.
        frame = (JFrame) frames[frames.length - 1];
    }

    @After
    public void close() {
        // Disposing releases the window each test opened.
        frame.dispose();
    }

    private Object part(String where) {
        // Fetches the child placed at a BorderLayout region such as CENTER or SOUTH.
        return ((BorderLayout) frame.getContentPane().getLayout()).getLayoutComponent(where);
    }

    // width of the painted circle along the panel's middle row
    private int circleWidth() {
        JPanel panel = (JPanel) part(BorderLayout.CENTER);
        BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        panel.paint(image.getGraphics());
        int width = 0;
        // Pixels other than yellow count as circle.
        for (int x = 0; x < image.getWidth(); x++)
            if (image.getRGB(x, image.getHeight() / 2) != Color.yellow.getRGB())
                width++;
        return width;
    }

    @Test
    public void startShowsCircleOfSliderStart() {
        assertTrue(frame.isVisible());
        assertEquals("Swing app", frame.getTitle());
        assertEquals(10, circleWidth());
    }

    @Test
    public void sliderSetsDiameter() {
        ((JSlider) part(BorderLayout.SOUTH)).setValue(70);
        assertEquals(70, circleWidth());
    }

}
