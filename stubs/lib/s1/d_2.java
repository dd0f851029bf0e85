// Stand-in for the renamed library class s1.d_2 (members from its callers).
package s1;

public class d_2 {
    public c1.j0_2 j;
}
