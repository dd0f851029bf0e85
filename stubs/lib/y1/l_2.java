// Stand-in for a renamed library class (unmapped in aliases.md), named y1.l_2; members from its callers.
package y1;

public class l_2 {
}
