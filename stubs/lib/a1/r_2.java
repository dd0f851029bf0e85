// Stand-in for the renamed library class a1.r_2 (members from its callers).
package a1;

public class r_2 {
    public r_2(String p0, int p1) { }
}
