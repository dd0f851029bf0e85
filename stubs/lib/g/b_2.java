// Stand-in for a renamed library class (unmapped in aliases.md), named g.b_2; members from its callers.
package g;

public class b_2 {
}
