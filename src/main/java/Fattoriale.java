/**
 * Computes n! as the product of 2 through n; negative n gives 1.
 */
public class Fattoriale {
    public static int fattoriale(int n) {
        // The product starts at 1, so 0! and 1! are 1.
        int f = 1;
        for (int i = 2; i <= n; i++) {
            f *= i;
        }
        return f;
    }
}
