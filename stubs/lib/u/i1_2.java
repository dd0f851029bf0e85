// Stand-in for a renamed library class (unmapped in aliases.md), named u.i1_2; members from its callers.
package u;

public class i1_2 {
}
