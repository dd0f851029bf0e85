// Stand-in for a renamed library class (unmapped in aliases.md), named y.g1_2; members from its callers.
package y;

public class g1_2 {
}
