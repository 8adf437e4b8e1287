/*
 * Reads numbers until a token that is not a number or the end of input, then prints their mean.
 */
import java.util.Scanner;

public class MediaAritmetica {   
    public static void main(String[] args) {           
        Scanner in = new Scanner(System.in);
        System.out.println("Scrivi una sequenza non vuota di numeri");
        double somma = 0.0;
        int lunghezza = 0;
        while (in.hasNextDouble()) {
            double numero = in.nextDouble();
            somma += numero;
            lunghezza += 1;
        }
        // When no numbers were read this is 0.0 / 0, which gives NaN rather than throwing an
        // exception.
        double media = somma / lunghezza;
        System.out.print("La media dei numeri è ");
        System.out.println(media);
    }          
}
