// Stand-in for the renamed library class rows.InfoRows (members from its callers).
package rows;

public class InfoRows {
    public static Object infoRow(String p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
