// Stand-in for a renamed library class (unmapped in aliases.md), named q3.i_2; members from its callers.
package q3;

public class i_2 {
}
