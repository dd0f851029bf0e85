// Stand-in for a renamed library class (unmapped in aliases.md), named k0.s0_2; members from its callers.
package k0;

public class s0_2 {
}
