// Stand-in for a renamed library class (unmapped in aliases.md), named a0.k_2; members from its callers.
package a0;

public class k_2 {
}
