// Stand-in for the renamed library class q3.b_2 (members from its callers).
package q3;

public class b_2 extends o_2 {
    public a2.s_2 a;
    public float b;
    public b_2(Object p0, float p1) { a = (a2.s_2) p0; b = p1; }
}
