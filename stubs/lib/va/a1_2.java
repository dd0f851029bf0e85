// Stand-in for a renamed library class (unmapped in aliases.md), named va.a1_2; members from its callers.
package va;

public class a1_2 {
}
