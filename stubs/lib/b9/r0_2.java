// Stand-in for a renamed library class (unmapped in aliases.md), named b9.r0_2; members from its callers.
package b9;

public class r0_2 {
    public Object l;
}
