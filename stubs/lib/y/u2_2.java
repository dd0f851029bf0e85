// Stand-in for a renamed library class (unmapped in aliases.md), named y.u2_2; members from its callers.
package y;

public class u2_2 {
}
