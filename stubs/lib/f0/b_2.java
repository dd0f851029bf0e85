// Stand-in for a renamed library class (unmapped in aliases.md), named f0.b_2; members from its callers.
package f0;

public class b_2 {
}
