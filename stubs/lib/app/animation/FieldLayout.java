// Stand-in for the renamed library class app.animation.FieldLayout (members from its callers): layout(value, label, colors,
// content, composer, changed) = a text field decoration's layout, which composes its label slot and then its content slot.
package app.animation;

public class FieldLayout {
    public static void layout(Object value, Object label, Object colors, Object content, Object composer, int changed) {
        runtime.Ui.slot2(label, composer);
        runtime.Ui.slot2(content, composer);
    }
}
