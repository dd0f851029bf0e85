// Stand-in for a renamed library class (unmapped in aliases.md), named u.j_2; members from its callers.
package u;

public class j_2 {
}
