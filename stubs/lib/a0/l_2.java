// Stand-in for a renamed library class (unmapped in aliases.md), named a0.l_2; members from its callers.
package a0;

public class l_2 {
}
