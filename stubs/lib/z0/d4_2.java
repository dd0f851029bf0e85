// Stand-in for a renamed library class (unmapped in aliases.md), named z0.d4_2; members from its callers.
package z0;

public class d4_2 {
}
