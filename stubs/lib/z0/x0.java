// Stand-in for a renamed library class (unmapped in aliases.md), named z0.x0; members from its callers.
package z0;

public class x0 {
}
