// Stand-in for a renamed library class (unmapped in aliases.md), named z0.k4_2; members from its callers.
package z0;

public class k4_2 {
}
