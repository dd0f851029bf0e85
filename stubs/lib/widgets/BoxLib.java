// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.BoxLib; members from its callers.
package widgets;

public class BoxLib {
}
