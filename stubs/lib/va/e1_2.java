// Stand-in for the renamed library class va.e1_2 (members from its callers).
package va;

public class e1_2 {
    public Object R(Object p0) { return null; }
}
