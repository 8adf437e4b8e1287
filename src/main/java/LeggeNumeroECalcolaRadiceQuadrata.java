/*
 * Reads one double and prints its square root; a negative input gives NaN from Math.sqrt, and a
 * non-numeric token makes nextDouble throw.
 */
import java.util.Scanner;

public class LeggeNumeroECalcolaRadiceQuadrata {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("Scrivi un numero");
        double n = in.nextDouble();
        double r = Math.sqrt(n);
        System.out.print("La radice quadrata di ");
        System.out.print(n);
        System.out.print(" è ");
        System.out.println(r);
    }
}
