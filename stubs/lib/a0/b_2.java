// Stand-in for a renamed library class (unmapped in aliases.md), named a0.b_2; members from its callers.
package a0;

public class b_2 {
}
