// Stand-in for a renamed library class (unmapped in aliases.md), named a0.j_2; members from its callers.
package a0;

public class j_2 {
}
