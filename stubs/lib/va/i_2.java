// Stand-in for the renamed library class va.i_2 (members from its callers).
package va;

public class i_2 {
    public Object n(Object p0) { return null; }
}
