// Stand-in for a renamed library class (unmapped in aliases.md), named layout.RowPolicy; members from its callers.
package layout;

public class RowPolicy {
}
