// Stand-in for the renamed library class s2.f1_2 (members from its callers).
package s2;

public class f1_2 {
    public int j;
    public int k;
}
