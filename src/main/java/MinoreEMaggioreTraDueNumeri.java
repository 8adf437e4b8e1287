/*
 * Reads two integers and prints the smaller and the larger.
 */
import java.util.Scanner;

public class MinoreEMaggioreTraDueNumeri {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);                         
        System.out.println("Scrivi due numeri interi");  

        int a = in.nextInt(); 
        int b = in.nextInt();
        int minore;
        int maggiore;
        // When a equals b the else branch runs and both results take that same value; 7 and 3 give
        // minore 3 and maggiore 7.
        if (a < b) {
            minore = a;
            maggiore = b;
        } else {
            minore = b;
            maggiore = a;
        }

        System.out.print("Il minore è " + minore);
        System.out.println(", il maggiore è " + maggiore);
    }
}
