// Stand-in for the renamed library class q3.c_2 (members from its callers).
package q3;

public class c_2 extends o_2 {
    public final long color;
    public c_2(long p0) { color = p0; }
}
