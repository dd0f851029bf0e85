// Stand-in for a renamed library class (unmapped in aliases.md), named v0.f0_2; members from its callers.
package v0;

public class f0_2 {
}
