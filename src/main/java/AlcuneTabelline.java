/**
 * Prints the multiplication tables of 3 and 5 through Tabelline.tabellina, one after the other.
 */
public class AlcuneTabelline {
    public static void tabellinaTre() {
        Tabelline.tabellina(3);
    }

    public static void tabellinaCinque() {
        Tabelline.tabellina(5);
    }
}
