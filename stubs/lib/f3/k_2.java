// Stand-in for a renamed library class (unmapped in aliases.md), named f3.k_2; members from its callers.
package f3;

public class k_2 {
    public k_2(int p0) { }
}
