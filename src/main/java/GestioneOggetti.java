/**
 * Builds two Punto objects and translates the first one by (5, 6).
 */
public class GestioneOggetti {
    public static void main(String[] args) {
       Punto x = new Punto(1.0, 2.0);
       Punto y = new Punto(3.0, 4.0);
       x.trasla(5.0, 6.0);
    }
}
