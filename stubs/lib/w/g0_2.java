// Stand-in for a renamed library class (unmapped in aliases.md), named w.g0_2; members from its callers.
package w;

public class g0_2 {
}
