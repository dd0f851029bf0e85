// Stand-in for the renamed library class app.insets.HorizontalArrangement (members from its callers).
package app.insets;

public class HorizontalArrangement {
}
