// Stand-in for the renamed library class n1.k_2 (members from its callers).
package n1;

public class k_2 {
    public Object f;
    public Object e(Object p0) { return null; }
}
