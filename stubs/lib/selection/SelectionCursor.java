// Stand-in for the renamed library class selection.SelectionCursor (members from its callers).
package selection;

public class SelectionCursor {
}
