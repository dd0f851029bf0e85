// Stand-in for the renamed library class ui.HorizontalAlignment (members from its callers).
package ui;

public class HorizontalAlignment {
}
