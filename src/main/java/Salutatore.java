/**
 * Prints a single fixed greeting line to standard output.
 */
public class Salutatore {
    public static void saluta() {
        System.out.println("Ciao a tutti!");
    }
}
