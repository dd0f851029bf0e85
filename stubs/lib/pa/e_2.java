// Stand-in for a renamed library class (unmapped in aliases.md), named pa.e_2; members from its callers.
package pa;

public class e_2 {
    public Object j;
    public int k;
    public int l;
}
