// Stand-in for a renamed library class (unmapped in aliases.md), named f2.b_2; members from its callers.
package f2;

public class b_2 {
}
