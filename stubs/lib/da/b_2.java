// Stand-in for a renamed library class (unmapped in aliases.md), named da.b_2; members from its callers.
package da;

public class b_2 {
}
