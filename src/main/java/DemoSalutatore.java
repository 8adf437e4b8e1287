/**
 * Only calls the static saluta, so the class holds no state.
 */
public class DemoSalutatore {
    public static void main(String[] args) {
        Salutatore.saluta();    // Non serve istanziare
    }
}
