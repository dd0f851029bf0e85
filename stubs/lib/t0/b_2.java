// Stand-in for the renamed library class t0.b_2 (members from its callers).
package t0;

public class b_2 {
    public t0.l_2 a;
    public Object i() { return null; }
}
