/*
 * Shows a window with a label asking for a name next to a text field. The frame is filled through
 * inizializzaGUI, sized with pack and then made visible.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EtichettaECampoDiTesto extends JFrame {
    private JLabel etichetta;
    private JTextField campoDiTesto;

    public EtichettaECampoDiTesto() {
        super();
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Interfaccia con un'etichetta e un campo di testo");
        inizializzaGUI();
        pack();
        setVisible(true);
    }

    private void inizializzaGUI() {
        JPanel intermedio = new JPanel();
        etichetta = new JLabel("Scrivi il tuo nome");
        // 30 is a width in columns used for the field's preferred size, not a limit on the text it
        // accepts.
        campoDiTesto = new JTextField(30);
        intermedio.add(etichetta);
        intermedio.add(campoDiTesto);
        getContentPane().add(intermedio);
    }

    public static void main(String[] args) {
        EtichettaECampoDiTesto ect = new EtichettaECampoDiTesto();
    }
}
