/**
 * Prints 5, 5, 6, 5, because alfa gets a copy of k, so incrementing m leaves k at 5.
 */
public class LegamePerValore_1 {
    public static void alfa(int m) {
        System.out.println(m);
        m += 1;
        System.out.println(m);
    }

    public static void main(String[] args) {
        int k = 5;
        System.out.println(k);
        alfa(k);
        System.out.println(k);
    }
}
