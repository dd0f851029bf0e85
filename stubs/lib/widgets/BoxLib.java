// Stand-in for the renamed library class widgets.BoxLib (members from its callers).
package widgets;

public class BoxLib {
}
