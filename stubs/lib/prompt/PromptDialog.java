// Stand-in for the renamed library class prompt.PromptDialog (members from its callers): dialog(title, three actions,
// composer, changed) = a dialog node that shows the title.
package prompt;

public class PromptDialog {
    public static void dialog(String title, Object firstAction, Object secondAction, Object thirdAction, Object composer, int changed) {
        runtime.Ui.node(composer, "Dialog", title, null);
    }
}
