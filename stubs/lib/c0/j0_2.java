// Stand-in for a renamed library class (unmapped in aliases.md), named c0.j0_2; members from its callers.
package c0;

public class j0_2 {
}
