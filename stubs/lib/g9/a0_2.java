// Stand-in for the renamed library class g9.a0_2 (members from its callers).
package g9;

public class a0_2 {
    public a0_2(Object p0, int p1) { }
}
