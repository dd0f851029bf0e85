// Stand-in for the renamed library class r0.d_2 (members from its callers).
package r0;

public class d_2 {
    public d_2(Object p0, int p1) { }
}
