// Stand-in for a renamed library class (unmapped in aliases.md), named app.dialogs.DialogLabels; members from its callers.
package app.dialogs;

public class DialogLabels {
    public static Object actionLabel;
}
