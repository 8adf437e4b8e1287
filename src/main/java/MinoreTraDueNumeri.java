/*
 * Reads two integers and prints the smaller one.
 */
import java.util.Scanner;

public class MinoreTraDueNumeri {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("Scrivi due numeri interi");
        int a = in.nextInt();
        int b = in.nextInt();
        int minore;
        // Ties fall to the else branch, which gives the same value.
        if (a < b) {
            minore = a;
        } else {
            minore = b;
        }

        System.out.println("Il minore tra i due numeri è " + minore);
    }
}
