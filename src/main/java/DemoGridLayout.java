/*
 * Opens a window that holds six buttons in a grid of three rows and two columns. The constructor
 * sets up the frame, fills it through inizializzaGUI, sizes it with pack and only then shows it.
 */
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class DemoGridLayout extends JFrame {
    private JButton pulsante1;
    private JButton pulsante2;
    private JButton pulsante3;
    private JButton pulsante4;
    private JButton pulsante5;
    private JButton pulsante6;

    public DemoGridLayout() {
        super();
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Demo di GridLayout (3x2)");
        inizializzaGUI();
        // pack has to come after inizializzaGUI so the window is sized from the buttons already
        // added.
        pack();
        setVisible(true);
    }

    private void inizializzaGUI() {
        JPanel intermedio = new JPanel();

        // GridLayout(3, 2) means 3 rows and 2 columns of equal cells, filled row by row in add
        // order: Uno Due, then Tre Quattro, then Cinque Sei.
        intermedio.setLayout(new GridLayout(3, 2));
        pulsante1 = new JButton("Uno");
        pulsante2 = new JButton("Due");
        pulsante3 = new JButton("Tre");
        pulsante4 = new JButton("Quattro");
        pulsante5 = new JButton("Cinque");
        pulsante6 = new JButton("Sei");
        intermedio.add(pulsante1);
        intermedio.add(pulsante2);
        intermedio.add(pulsante3);
        intermedio.add(pulsante4);
        intermedio.add(pulsante5);
        intermedio.add(pulsante6);
        getContentPane().add(intermedio);
    }

    public static void main(String[] args) {
        DemoGridLayout dgl = new DemoGridLayout();
    }
}
