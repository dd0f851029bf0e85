// Stand-in for the renamed library class k3.a_2 (members from its callers).
package k3;

public class a_2 {
    public a_2(String p0, int p1) { }
}
