// Stand-in for a renamed library class (unmapped in aliases.md), named e9.n_2; members from its callers.
package e9;

public class n_2 {
}
