// Stand-in for the renamed library class c1.d_2 (members from its callers).
package c1;

public class d_2 {
    public d_2(int p0, Object p1) { }
}
