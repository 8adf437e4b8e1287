/**
 * Counts the groups of 1 cells in a grid, which may have rows of different lengths, where cells
 * touching by a side or a corner belong to the same group; any value other than 1 counts as empty.
 * A visited matrix shaped like the grid records which cells have been reached, and the recursive
 * fill started from each new 1 marks its whole group before the scan goes on, so no group is
 * counted twice. Example: {{1,0,0},{0,1,0},{0,0,1}} gives 1, since the three cells touch at
 * corners.
 */
public class Isole {
    public static int isole(int[][] griglia) {
        boolean[][] visitate = new boolean[griglia.length][];
        for (int i = 0; i < griglia.length; i++) {
            visitate[i] = new boolean[griglia[i].length];
        }
        int isole = 0;
        // Each 1 not yet reached starts a new island, and visita marks the whole of it.
        for (int i = 0; i < griglia.length; i++) {
            for (int j = 0; j < griglia[i].length; j++) {
                if (griglia[i][j] == 1 && !visitate[i][j]) {
                    isole++;
                    visita(griglia, visitate, i, j);
                }
            }
        }
        return isole;
    }

    /**
     * Marks the cell and, through its eight neighbours, every 1 joined to it by a side or a corner.
     */
    private static void visita(int[][] griglia, boolean[][] visitate, int i, int j) {
        if (i < 0 || i >= griglia.length || j < 0 || j >= griglia[i].length) {
            return;
        }
        if (griglia[i][j] != 1 || visitate[i][j]) {
            return;
        }
        visitate[i][j] = true;
        for (int di = -1; di <= 1; di++) {
            for (int dj = -1; dj <= 1; dj++) {
                visita(griglia, visitate, i + di, j + dj);
            }
        }
    }
}
