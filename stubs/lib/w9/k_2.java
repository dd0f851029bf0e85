// Stand-in for a renamed library class (unmapped in aliases.md), named w9.k_2; members from its callers.
package w9;

public class k_2 {
}
