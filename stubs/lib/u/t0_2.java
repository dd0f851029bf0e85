// Stand-in for a renamed library class (unmapped in aliases.md), named u.t0_2; members from its callers.
package u;

public class t0_2 {
}
