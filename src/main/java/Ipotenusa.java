/**
 * Computes the hypotenuse for legs of 3 and 4: sqrt(9 + 16) prints 5.0.
 */
public class Ipotenusa {
    public static void main(String[] args) {
        double cateto1 = 3;
        double cateto2 = 4;
        double sommaQuadrati = cateto1*cateto1 + cateto2*cateto2;
        double ipotenusa = Math.sqrt(sommaQuadrati);
        System.out.println(ipotenusa);
    }
}
