// Stand-in for a renamed library class (unmapped in aliases.md), named g0.i0_2; members from its callers.
package g0;

public class i0_2 {
}
