// Stand-in for a renamed library class (unmapped in aliases.md), named v2.b1_2; members from its callers.
package v2;

public class b1_2 {
}
