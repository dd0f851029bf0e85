// Stand-in for a renamed library class (unmapped in aliases.md), named z0.h7_2; members from its callers.
package z0;

public class h7_2 {
}
