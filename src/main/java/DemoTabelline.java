/**
 * Calls Tabelline.tabellina twice, first for 5 and then for 9.
 */
public class DemoTabelline {
    public static void main(String[] args) {
        Tabelline.tabellina(5);
        Tabelline.tabellina(9);
    }
}
