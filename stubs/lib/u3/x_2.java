// Stand-in for a renamed library class (unmapped in aliases.md), named u3.x_2; members from its callers.
package u3;

public class x_2 {
}
