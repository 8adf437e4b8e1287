public class Mcd {
    public static int mcd(int n, int m) {
        // Subtraction form of Euclid: mcd(12, 18) goes to 12,6 and then 6,6, returning 6.
        while (n != m) {
            if (n > m) {
                n -= m;
            } else {
                m -= n;
            }
        }
        return n;
    }
}
