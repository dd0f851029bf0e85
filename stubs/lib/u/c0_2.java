// Stand-in for a renamed library class (unmapped in aliases.md), named u.c0_2; members from its callers.
package u;

public class c0_2 {
}
