/*
 * Opens a 300 by 300 slider window; closing it ends the program.
 */
import javax.swing.JFrame;

public class SliderDemo2 {

    public static void main (String args[]) {
        SwingApp app = new SwingApp(300,300);
        app.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
    
}
