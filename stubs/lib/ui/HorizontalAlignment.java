// Stand-in for a renamed library class (unmapped in aliases.md), named ui.HorizontalAlignment; members from its callers.
package ui;

public class HorizontalAlignment {
}
