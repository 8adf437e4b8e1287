/**
 * Counts the decimal digits of n by dividing by 10 until 0; since division truncates toward zero,
 * -123 also gives 3.
 */
public class Cifre {
    public static int cifre(int n) {
        // The body runs at least once, so 0 counts as one digit.
        int cifre = 0;
        do {
            n /= 10;
            cifre++;
        } while (n != 0);
        return cifre;
    }
}
