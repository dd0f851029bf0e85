// Stand-in for a renamed library class (unmapped in aliases.md), named w.n_2; members from its callers.
package w;

public class n_2 {
    public Object A;
    public Object F;
}
