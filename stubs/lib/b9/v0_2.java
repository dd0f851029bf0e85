// Stand-in for the renamed library class b9.v0_2 (members from its callers).
package b9;

public class v0_2 {
    public v0_2(Object p0, Object p1, int p2) { }
}
