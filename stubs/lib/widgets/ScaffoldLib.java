// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.ScaffoldLib; members from its callers.
package widgets;

public class ScaffoldLib {
}
