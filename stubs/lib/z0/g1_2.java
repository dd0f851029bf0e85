// Stand-in for a renamed library class (unmapped in aliases.md), named z0.g1_2; members from its callers.
package z0;

public class g1_2 {
}
