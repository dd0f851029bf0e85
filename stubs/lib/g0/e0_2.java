// Stand-in for the renamed library class g0.e0_2 (members from its callers).
package g0;

public class e0_2 {
    public e0_2(Object p0, Object p1) { }
}
