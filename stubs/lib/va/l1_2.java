// Stand-in for a renamed library class (unmapped in aliases.md), named va.l1_2; members from its callers.
package va;

public class l1_2 {
}
