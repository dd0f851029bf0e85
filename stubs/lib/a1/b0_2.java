// Stand-in for the renamed library class a1.b0_2 (members from its callers).
package a1;

public class b0_2 {
    public b0_2(int p0, Object p1, Object p2) { }
}
