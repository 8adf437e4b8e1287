/*
 * Prints the first n Fibonacci terms with a loop; fib computes a single term recursively, with
 * both starting terms equal to 1.
 */
import java.util.Scanner;

public class Fibonacci {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.print("Scrivi un numero intero (maggiore di 1): ");
        int n = in.nextInt();
        int fib = 1;
        System.out.print(fib + " ");
        int prec = fib;
        fib = 1;
        System.out.print(fib + " ");
        // The two 1s are printed before the loop, so n = 5 prints 1 1 2 3 5, and any n below 3
        // still prints two terms.
        for (int i = 2; i < n; i++) {
            int precprec = prec;
            prec = fib;
            fib = prec + precprec;
            System.out.print(fib + " ");
        }
        System.out.println();
    }

    public static int fib(int n) {
        int f;
        // A negative n never reaches a base case; fib(4) gives 3 + 2 = 5.
        if (n != 0 && n != 1) {
            f = fib(n-1) + fib(n-2);
        } else {
            f = 1; 
        }
        return f;
    }
}
