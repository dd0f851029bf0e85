// Stand-in for the renamed library class saveable.StateSaver (members from its callers).
package saveable;

public class StateSaver {
    public static Object save(Object[] p0, Object p1, Object p2, int p3) { return null; }
}
