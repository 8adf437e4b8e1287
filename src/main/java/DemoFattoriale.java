/**
 * Prints Fattoriale.fattoriale for 5, through a variable, and then for 4 directly.
 */
public class DemoFattoriale {
    public static void main(String[] args) {
        int risultato = Fattoriale.fattoriale(5);
        System.out.println(risultato);
        System.out.println(Fattoriale.fattoriale(4));
    }
}
