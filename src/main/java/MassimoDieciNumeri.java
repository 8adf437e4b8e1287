/*
 * Reads ten integers and prints the largest of them.
 */
import java.util.Scanner;

public class MassimoDieciNumeri {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("Scrivi dieci numeri interi");
        // Seeding massimo with the first value rather than 0 keeps all-negative input correct; the
        // loop then reads the other nine.
        int numero = in.nextInt();
        int massimo = numero;
        for (int numeriLetti = 1; numeriLetti < 10; numeriLetti++) {
            numero = in.nextInt();
            if (numero > massimo) {
                massimo = numero;
            }
        }
        System.out.print("Il massimo dei dieci numeri è ");
        System.out.println(massimo);
    }
}
