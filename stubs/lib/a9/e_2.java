// Stand-in for the renamed library class a9.e_2 (members from its callers).
package a9;

public class e_2 {
    public e_2(String p0, Object p1, int p2) { }
}
