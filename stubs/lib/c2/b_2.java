// Stand-in for the renamed library class c2.b_2 (members from its callers).
package c2;

public class b_2 {
    public Object j;
    public a2.h_2 m;
    public Object d() { return null; }
    public Object getLayoutDirection() { return null; }
}
