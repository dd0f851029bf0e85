// Stand-in for a renamed library class (unmapped in aliases.md), named q3.l_2; members from its callers.
package q3;

public class l_2 {
}
