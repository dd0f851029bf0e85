// Stand-in for a renamed library class (unmapped in aliases.md), named u.f1_2; members from its callers.
package u;

public class f1_2 {
}
