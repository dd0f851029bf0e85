// Stand-in for a renamed library class (unmapped in aliases.md), named v0.g1_2; members from its callers.
package v0;

public class g1_2 {
}
