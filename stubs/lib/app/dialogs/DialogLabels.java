// Stand-in for the renamed library class app.dialogs.DialogLabels (members from its callers).
package app.dialogs;

public class DialogLabels {
    public static Object actionLabel;
}
