/**
 * A mutable int wrapper whose ordering, equality and hashing are all based on its value.
 */
public class Numero implements Comparable {
    private int valore;

    public Numero(int v) {
        valore = v;
    }

    public int getValore() {
        return valore;
    }

    public void setValore(int v) {
        valore = v;
    }

    @Override
    public int compareTo(Object o) {
        // Any argument that is not a Numero makes this cast throw ClassCastException.
        Numero n = (Numero) o;
        // Integer.compare and not the difference, which overflows for values far apart.
        return Integer.compare(valore, n.valore);
    }

    @Override
    public boolean equals(Object o) {
    	if (o == null) {
    		return false;
    	}
    	// Comparing classes rather than using instanceof makes this method return false for an
    	// instance of a subclass.
    	if (getClass() != o.getClass()) {
    		return false;
    	}
        Numero n = (Numero) o;
        if (valore == n.valore) {
        	return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returning the value keeps the hashes of equal objects equal.
        return valore;
    }
}
