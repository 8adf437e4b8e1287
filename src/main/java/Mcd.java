public class Mcd {
    public static int mcd(int n, int m) {
        // Subtracting zero changes nothing, so the loop would never end.
        if (n == 0 || m == 0) {
            return n + m;
        }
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
