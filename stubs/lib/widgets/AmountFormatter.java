// Stand-in for the renamed library class widgets.AmountFormatter (members from its callers).
package widgets;

public class AmountFormatter {
}
