// Stand-in for the renamed library class s1.i_2 (members from its callers).
package s1;

public class i_2 {
    public int a;
    public Integer b;
    public i_2(int p0, Object p1) { }
    public i_2(int p0, int p1) { }
}
