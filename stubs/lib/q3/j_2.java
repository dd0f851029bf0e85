// Stand-in for a renamed library class (unmapped in aliases.md), named q3.j_2; members from its callers.
package q3;

public class j_2 {
}
