/*
 * Supplies the content of a text button. While enabled is true it shows an 18-unit progress
 * spinner; otherwise it shows the label Record & activate. Each branch is composed inside its own
 * group with a distinct fixed key, and the whole body is skipped when the composer reports no
 * change.
 */
package app.admin;

import app.insets.ButtonScope;
import app.insets.SizeModifiers;

import app.dispatch.UiComposer;

import widgets.ProgressComponents;
import widgets.TextComponents;

import ui.ModifierChain;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecordButtonContent implements Function3 {
    /**
     * True selects the spinner branch and false the text label; nothing else reads this field.
     */
    public final boolean enabled;

    public RecordButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The content is composed only when the composer's check on the flag bits of obj3 passes;
        // otherwise skipToGroupEnd keeps the previous content.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (enabled) {
                // The group opened here is closed by end(false) before the branch ends, so the two
                // branches never leave a group open.
                composer.startGroup(731692388);
                ProgressComponents.spinner(SizeModifiers.size(ModifierChain.EMPTY, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startGroup(731694682);
                TextComponents.text("Record & activate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
