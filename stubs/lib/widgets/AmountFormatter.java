// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.AmountFormatter; members from its callers.
package widgets;

public class AmountFormatter {
}
