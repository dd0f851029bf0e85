// Stand-in for a renamed library class (unmapped in aliases.md), named u3.e0_2; members from its callers.
package u3;

public class e0_2 {
}
