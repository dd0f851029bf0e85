// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.ChoiceUpdater; members from its callers.
package widgets;

public class ChoiceUpdater {
}
