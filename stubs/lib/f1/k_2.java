// Stand-in for a renamed library class (unmapped in aliases.md), named f1.k_2; members from its callers.
package f1;

public class k_2 {
}
