/*
 * Builds a Labirinto from the string "semplice"; any visible effect comes from that constructor.
 */
import fiji.robot.Labirinto;

public class CreazioneLabirinto {
    public static void main(String[] args) {
        Labirinto l = new Labirinto("semplice");
    }
}
