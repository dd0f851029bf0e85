// Stand-in for the renamed library class c0.s1_2 (members from its callers).
package c0;

public class s1_2 {
    public int t;
    public c0.j0_2 u;
}
