/**
 * Shows a Numero's getter and setter: it prints 10 and 20 for two separate objects, then 50 after
 * setValore on the first.
 */
public class DemoNumero {
    public static void main(String[] args) {
        Numero n1 = new Numero(10);
        Numero n2 = new Numero(20);
        int v1 = n1.getValore();
        System.out.println(v1);
        int v2 = n2.getValore();
        System.out.println(v2);
        n1.setValore(50);
        v1 = n1.getValore();
        System.out.println(v1);
    }
}
