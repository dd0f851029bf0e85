/*
 * Wraps a call to one of two style providers as a two-argument function taking a Composer and an
 * Integer. The kind chosen at construction selects ContentStyleProvider.provide when it is 0 and
 * LocalStyleProvider.provide for any other value. The captured value, color and content are
 * forwarded unchanged, and the function always returns Unit.
 */
package app.animation;

import w9.Unit;
import app.dispatch.Composer;
import app.dispatch.ComposerUtils;
import ja.Function2;
import app.ui.saver.Color;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final long value;
    public final Color color;
    public final Function2 content;
    public final int changed;

    /**
     * The last argument becomes kind and the one before it the changed flags, so callers pass them
     * in that order.
     */
    public ComposableWrapper(long j, Color color, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.value = j;
        this.color = color;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the captured flags before
                // ComposerUtils.updateChangedFlags recomputes them for the provider call.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ContentStyleProvider.provide(this.value, this.color, this.content, (Composer) obj, flags);
                break;
            default:
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                LocalStyleProvider.provide(this.value, this.color, this.content, (Composer) obj, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
