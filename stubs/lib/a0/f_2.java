// Stand-in for the renamed library class a0.f_2 (members from its callers).
package a0;

public class f_2 {
    public Object b(Object p0, Object p1) { return null; }
}
