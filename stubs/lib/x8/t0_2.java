// Stand-in for a renamed library class (unmapped in aliases.md), named x8.t0_2; members from its callers.
package x8;

public class t0_2 {
    public Object f;
}
