/*
 * Reads integers until the first one that is not zero and prints it.
 */
import java.util.Scanner;

public class LeggiPrimoNonZero {
   public static void main(String[] args) {
      Scanner in = new Scanner(System.in);
      System.out.print("Scrivi una sequenza di numeri: ");
      int numero;
      // The do-while reads at least once and keeps reading while zeros arrive; if the input ends
      // first, nextInt throws.
      do {
          numero = in.nextInt();
      } while (numero == 0); 

      System.out.println("il primo elemento della sequenza diverso da zero è " 
                                                               + numero); 
}
}
