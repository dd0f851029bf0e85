// Stand-in for a renamed library class (unmapped in aliases.md), named c1.i_2; members from its callers.
package c1;

public class i_2 {
}
