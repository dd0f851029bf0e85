// Stand-in for a renamed library class (unmapped in aliases.md), named k3.k_2; members from its callers.
package k3;

public class k_2 {
}
