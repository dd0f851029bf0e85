// Stand-in for a renamed library class (unmapped in aliases.md), named z0.b1_2; members from its callers.
package z0;

public class b1_2 {
}
