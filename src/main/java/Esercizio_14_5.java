/**
 * Traces two loops with unusual updates and prints each value.
 */
public class Esercizio_14_5 {
    public static void main(String[] args) {
        int a;
        // The update squares a and then adds one, so a takes 0, 1, 2 and 5 and the loop stops at
        // 26.
        for (a = 0; a < 10; a *= a, a++) {
            System.out.println(a + " ");
        }
        int b = 0;
        while (a > 0) {
            // 26 gives 7, then 1, then -1, which ends the loop.
            a = a / 3 - 1;
            System.out.println(a + " ");
        }
    }
}
