// Stand-in for a renamed library class (unmapped in aliases.md), named s2.s0_2; members from its callers.
package s2;

public class s0_2 {
}
