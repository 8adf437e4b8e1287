/*
 * Opens a window of a fixed 300 by 100 pixels titled "Una frame semplice"; closing it ends the
 * program.
 */
import javax.swing.JFrame;

public class FrameSemplice extends JFrame {
    public FrameSemplice() {
        super();
        setTitle("Una frame semplice");
        setSize(300, 100);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setVisible(true);
    }

    public static void main(String[] args) {
        FrameSemplice fs = new FrameSemplice();
    }
}
