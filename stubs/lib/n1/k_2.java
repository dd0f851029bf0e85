// Stand-in for the renamed library class n1.k_2 (members from its callers).
package n1;

public class k_2 {
    public d1.e_2 f; // the nodes collected for release (a MutableVector)
    public Object e(Object p0) { return null; }
}
