// Stand-in for the renamed library class a2.t_2 (members from its callers).
package a2;

public class t_2 {
    public Object d(long p0, long p1, Object p2) { return null; }
}
