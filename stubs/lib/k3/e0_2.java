// Stand-in for a renamed library class (unmapped in aliases.md), named k3.e0_2; members from its callers.
package k3;

public class e0_2 {
}
