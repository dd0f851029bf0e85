package app.ui.billing;

import widgets.TextComponents;

/** The settings form's labelled text field and the label of its timezone picker button, as the settings sections call them. */
public final class SettingsScreensKt {
    public static final n1.e_2 buttonContent = new n1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextComponents.text("Choose timezone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1537796795);

    /** A text field showing value with label below it (OrganizationScreens.checkboxField is the same field). */
    public static void labeledTextField(String value, ja.c_2 onValueChange, String label, boolean enabled, runtime.UiComposer composer, int changed) {
        OrganizationScreens.checkboxField(value, onValueChange, label, enabled, composer, changed);
    }
}
