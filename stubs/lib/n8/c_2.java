// Stand-in for the renamed library class n8.c_2 (members from its callers).
package n8;

public class c_2 {
    public c_2(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6, int p7) { }
}
