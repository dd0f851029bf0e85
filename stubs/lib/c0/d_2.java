// Stand-in for a renamed library class (unmapped in aliases.md), named c0.d_2; members from its callers.
package c0;

public class d_2 {
}
