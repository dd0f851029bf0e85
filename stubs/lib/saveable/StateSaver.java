// Stand-in for the renamed library class saveable.StateSaver (members from its callers): save is rememberSaveable, as q1.k_2.c.
package saveable;

public class StateSaver {
    public static Object save(Object[] p0, Object p1, Object p2, int p3) { return q1.k_2.c(p0, p1, p2, p3); }
}
