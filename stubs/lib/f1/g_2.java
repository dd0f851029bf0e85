// Stand-in for the renamed library class f1.g_2 (members from its callers).
package f1;

public class g_2 {
    public int[] b;
    public int c;
    public int e;
    public void c() {}
    public Object h(int p0, int p1) { return null; }
    public boolean l(int p0) { return false; }
    public Object n(int p0) { return null; }
}
