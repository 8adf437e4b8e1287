/**
 * Returns the Euclidean distance between two points; for example, (0,0) to (3,4) gives 5.
 */
public class Misuratore { 

	public static double distanza(double p1x, double p1y, double p2x, double p2y) { 
		
		double qd = (p1x - p2x) * (p1x - p2x) + (p1y - p2y) * (p1y - p2y);
		double d = Math.sqrt(qd);
		return d;

	}
}
