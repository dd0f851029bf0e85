// Stand-in for a renamed library class (unmapped in aliases.md), named y.d2_2; members from its callers.
package y;

public class d2_2 {
}
