// Stand-in for the renamed library class a1.h_2 (members from its callers).
package a1;

public class h_2 {
    public h_2(int p0, Object p1) { }
    public void g(Throwable cause) { }
}
