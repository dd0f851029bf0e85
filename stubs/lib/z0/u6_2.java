// Stand-in for a renamed library class (unmapped in aliases.md), named z0.u6_2; members from its callers.
package z0;

public class u6_2 {
}
