/**
 * Adds up 1 to n by repeated addition and prints the result for 4, which is 1+2+3+4 = 10.
 */
public class Esercizio_14_3 {
    public static int sommaPrimiPositivi(int n) {
        int somma = 0;
        // For n below 1 the loop never runs and the sum is 0.
        for (int i = 1; i <= n; i++) {
            somma += i;
        }
        return somma;
    }

    public static void main(String[] args) {
        System.out.print("Calcolo la somma dei primi 4 positivi ");
        System.out.print("mediante somma ripetute: ");
        int sommaPrimiQuattro = sommaPrimiPositivi(4);
        System.out.println(sommaPrimiQuattro);
    }
}
