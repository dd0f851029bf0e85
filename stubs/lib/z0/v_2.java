// Stand-in for a renamed library class (unmapped in aliases.md), named z0.v_2; members from its callers.
package z0;

public class v_2 {
}
