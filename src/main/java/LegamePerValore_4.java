/**
 * Prints 5, 5, 6, 6, because m and k refer to the same Numero, so setValore inside alfa is seen by
 * main.
 */
public class LegamePerValore_4 {
    public static void alfa(Numero m) {
        System.out.println(m.getValore());
        m.setValore(6);
        System.out.println(m.getValore());
    }

    public static void main(String[] args) {
        Numero k = new Numero(5);
        System.out.println(k.getValore());
        alfa(k);
        System.out.println(k.getValore());
    }
}
