// Stand-in for a renamed library class (unmapped in aliases.md), named u8.g1_2; members from its callers.
package u8;

public class g1_2 {
    public Object c;
}
