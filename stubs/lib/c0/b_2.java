// Stand-in for a renamed library class (unmapped in aliases.md), named c0.b_2; members from its callers.
package c0;

public class b_2 {
}
