// Stand-in for the renamed library class s2.p0_2 (members from its callers).
package s2;

public class p0_2 {
    public Object e(Object p0) { return null; }
}
