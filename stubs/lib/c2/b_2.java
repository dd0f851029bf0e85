// Stand-in for the renamed library class c2.b_2 (members from its callers).
package c2;

public class b_2 {
    public Draw j;
    /** The draw context: c = the canvas drawn on. */
    public static class Draw { public a2.t_2 c; }
    public a2.h_2 m;
    public long d() { return 0L; }
    public Object getLayoutDirection() { return null; }
}
