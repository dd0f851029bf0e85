/*
 * Calls LabeledValueCard again with the stored title, subtitle, label, content, flags and defaults
 * when it is invoked with a composer.
 */
package app.dashboard2;

import w9.Unit;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerUtils;
import ja.Function2;
import app.ui.ComposableLambda;

public final class SummaryCard implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $label;
    public final n1.e_2 $content;
    public final int $flags;
    public final int $defaults;

    public SummaryCard(String str, String str2, String str3, n1.e_2 composableLambda, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$label = str3;
        this.$content = composableLambda;
        this.$flags = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit 0 is always set on the stored flags before updateChangedFlags runs; for example,
        // stored flags of 6 become 7. $defaults is passed through unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$flags | 1);
        DashboardScreensKt.LabeledValueCard(this.$title, this.$subtitle, this.$label, this.$content, composer, updateChangedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
