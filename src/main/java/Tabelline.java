/**
 * Prints the multiplication table of n, from n x 1 to n x 10, one line each.
 */
public class Tabelline {
    public static void tabellina(int n) {
        for (int i = 1; i <= 10; i++) {
            System.out.println(n + " x " + i + " = " + n * i);
        }
    }
}
