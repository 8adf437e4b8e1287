/**
 * Runs the same if/else twice to show both of its branches.
 */
public class Esempio_13_1 {
    public static void main(String[] args) {
        System.out.println("Esecuzione per n=0");
        int n = 0;
        // With n = 0 the first branch prints "n vale zero" and raises n to 1.
        if (n == 0) {
            System.out.println("n vale zero");
            n++;
        } else {
            System.out.println("n è diverso da zero");
            n--;
        }

        System.out.println("Esecuzione per n=1");
        n = 1;
        // n = 1 fails the test, so the else branch prints its message and lowers n to 0.
        if (n == 0) {
            System.out.println("n vale zero");
            n++;
        } else {
            System.out.println("n è diverso da zero");
            n--;
        }
    }
}
