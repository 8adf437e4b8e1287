/*
 * Counts how many times each word occurs and picks the most frequent one. frequenze builds a
 * HashMap from word to count, and piùFrequente calls it and then rescans the words in their order,
 * keeping a word only when its count beats the best so far.
 */
import java.util.HashMap;
import java.util.Map;

public class ParolaPiuFrequente {
    public static Map<String, Integer> frequenze(String[] parole) {
        Map<String, Integer> frequenze = new HashMap<String, Integer>();
        for (String parola : parole) {
            Integer volte = frequenze.get(parola);
            if (volte == null) {
                frequenze.put(parola, 1);
            } else {
                frequenze.put(parola, volte + 1);
            }
        }
        return frequenze;
    }

    /**
     * The words are scanned in their order, so a tie goes to the one that comes first.
     */
    public static String piùFrequente(String[] parole) {
        Map<String, Integer> frequenze = frequenze(parole);
        // An empty array never enters the loop, so the result stays null.
        String piùFrequente = null;
        int massimo = 0;
        for (String parola : parole) {
            if (frequenze.get(parola) > massimo) {
                piùFrequente = parola;
                massimo = frequenze.get(parola);
            }
        }
        return piùFrequente;
    }
}
