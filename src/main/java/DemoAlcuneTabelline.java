/**
 * Calls two static AlcuneTabelline methods in order, tabellinaTre then tabellinaCinque.
 */
public class DemoAlcuneTabelline {
    public static void main(String[] args) {
        AlcuneTabelline.tabellinaTre();
        AlcuneTabelline.tabellinaCinque();
    }
}
