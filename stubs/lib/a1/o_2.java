// Stand-in for the renamed library class a1.o_2 (members from its callers).
package a1;

public class o_2 {
    public o_2(int p0, Object p1, Object p2) { }
}
