// Stand-in for the renamed library class y1.i_2 (members from its callers).
package y1;

public class i_2 {
    public y1.o_2 a;
    public r.h0_2 c;
    public r.h0_2 d;
    public Object e;
}
