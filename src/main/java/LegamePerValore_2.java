/**
 * Prints 5, 5, 6, 5, because the parameter k is a copy separate from main's k even though they
 * share a name.
 */
public class LegamePerValore_2 {
    public static void alfa(int k) {
        System.out.println(k);
        k += 1;
        System.out.println(k);
    }

    public static void main(String[] args) {
        int k = 5;
        System.out.println(k);
        alfa(k);
        System.out.println(k);
    }
}
