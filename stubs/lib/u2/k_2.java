// Stand-in for a renamed library class (unmapped in aliases.md), named u2.k_2; members from its callers.
package u2;

public class k_2 {
}
