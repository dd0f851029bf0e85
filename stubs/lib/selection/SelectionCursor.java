// Stand-in for a renamed library class (unmapped in aliases.md), named selection.SelectionCursor; members from its callers.
package selection;

public class SelectionCursor {
}
