// Stand-in for a renamed library class (unmapped in aliases.md), named z0.i0_2; members from its callers.
package z0;

public class i0_2 {
}
