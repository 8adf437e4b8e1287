/**
 * Prints 5, 5, 6, 5, because reassigning m inside alfa only changes alfa's local copy of the
 * reference, so main's k still refers to the Numero holding 5.
 */
public class LegamePerValore_3 {
    public static void alfa(Numero m) {
        System.out.println(m.getValore());
        m = new Numero(6);
        System.out.println(m.getValore());
    }

    public static void main(String[] args) {
        Numero k = new Numero(5);
        System.out.println(k.getValore());
        alfa(k);
        System.out.println(k.getValore());
    }
}
