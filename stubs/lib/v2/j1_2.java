// Stand-in for a renamed library class (unmapped in aliases.md), named v2.j1_2; members from its callers.
package v2;

public class j1_2 {
}
