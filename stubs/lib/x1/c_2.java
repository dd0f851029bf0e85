// Stand-in for the renamed library class x1.c_2 (members from its callers).
package x1;

public class c_2 {
    public c2.b_2 j;
    public Object b(Object p0) { return null; }
}
