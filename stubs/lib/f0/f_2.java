// Stand-in for the renamed library class f0.f_2 (members from its callers).
package f0;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2) { }
}
