// Stand-in for the renamed library class k9.f0_2 (members from its callers).
package k9;

public class f0_2 {
    public f0_2(Object p0, Object p1, float p2, boolean p3) { }
}
