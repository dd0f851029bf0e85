// Stand-in for the renamed library class q0.f_2 (members from its callers).
package q0;

public class f_2 {
    public f_2(Object p0, long p1) { }
}
