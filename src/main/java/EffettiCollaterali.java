/**
 * Prints 3, 4, 4, 5, 5, because b = a copies the reference, so setValore through a is seen through
 * b.
 */
public class EffettiCollaterali {
    public static void main(String[] args) {
        Numero a = new Numero(3);
        System.out.println(a.getValore());
        a.setValore(4);
        System.out.println(a.getValore());
        Numero b = a;
        System.out.println(b.getValore());
        a.setValore(5);
        System.out.println(a.getValore());
        System.out.println(b.getValore());
    }
}
