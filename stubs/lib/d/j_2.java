// Stand-in for the renamed library class d.j_2 (members from its callers).
package d;

public class j_2 {
    public Object n0(Object p0) { return null; }
}
