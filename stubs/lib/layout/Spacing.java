// Stand-in for a renamed library class (unmapped in aliases.md), named layout.Spacing; members from its callers.
package layout;

public class Spacing {
}
