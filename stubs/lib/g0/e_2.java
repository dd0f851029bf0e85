// Stand-in for a renamed library class (unmapped in aliases.md), named g0.e_2; members from its callers.
package g0;

public class e_2 {
    public Object b;
}
