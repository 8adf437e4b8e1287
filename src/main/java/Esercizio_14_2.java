/*
 * Reads exactly ten integers from standard input and prints their sum; a non-integer token makes
 * nextInt throw InputMismatchException.
 */
import java.util.Scanner;

public class Esercizio_14_2 {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("Scrivi dieci numeri interi");
        int somma = 0;
        for (int i = 0; i < 10; i++) {
            int numero = in.nextInt();
            somma += numero;
        }
        System.out.print("La somma dei dieci numeri è ");
        System.out.println(somma);
    }
}
