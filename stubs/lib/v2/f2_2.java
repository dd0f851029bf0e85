// Stand-in for a renamed library class (unmapped in aliases.md), named v2.f2_2; members from its callers.
package v2;

public class f2_2 {
}
