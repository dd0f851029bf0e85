// Stand-in for a renamed library class (unmapped in aliases.md), named u9.a_2; members from its callers.
package u9;

public class a_2 {
}
