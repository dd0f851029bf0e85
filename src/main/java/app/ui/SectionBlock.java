/*
 * A two-argument function that forwards a stored title, subtitle, icon and modifier, plus the
 * first argument cast to c1.j0_2, to one of three row functions. Selector 0 goes to
 * InvoiceComposablesKt.InfoRow, 1 to SessionScreensKt.showIconRow, and any other value to
 * HotspotScreensKt.StatCard. Each call ends with c1.s_2.C(7).
 */
package app.ui;

import app.dashboard.HotspotScreensKt;
import app.session.ui.SessionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes an icon row with title and subtitle; the selector picks the screen.
public final class SectionBlock implements Function2 {
    public final t1.q_2 modifier;
    /**
     * Despite its name, this holds the constructor's icon argument and is passed third, in the
     * icon position.
     */
    public final h2.f_2 padding;
    public final String subtitle;
    public final String title;
    public final int selector;

    /**
     * The fifth parameter i is not stored. The sixth becomes the selector.
     */
    public SectionBlock(String str, String str2, h2.f_2 icon, t1.q_2 modifier, int i, int i2) {
        this.selector = i2;
        this.title = str;
        this.subtitle = str2;
        this.padding = icon;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                String str = this.title;
                String str2 = this.subtitle;
                h2.f_2 icon = this.padding;
                t1.q_2 modifier = this.modifier;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer and otherwise ignored, so a non-Integer
                // throws before InfoRow runs.
                InvoiceComposablesKt.InfoRow(str, str2, icon, modifier, (c1.j0_2) obj, c1.s_2.C(7));
                return Unit.INSTANCE;
            case 1:
                String str3 = this.title;
                String str4 = this.subtitle;
                h2.f_2 icon2 = this.padding;
                t1.q_2 modifier2 = this.modifier;
                ((Integer) obj2).getClass();
                SessionScreensKt.showIconRow(str3, str4, icon2, modifier2, (c1.j0_2) obj, c1.s_2.C(7));
                return Unit.INSTANCE;
            default:
                String str5 = this.title;
                String str6 = this.subtitle;
                h2.f_2 icon3 = this.padding;
                t1.q_2 modifier3 = this.modifier;
                ((Integer) obj2).getClass();
                HotspotScreensKt.StatCard(str5, str6, icon3, modifier3, (c1.j0_2) obj, c1.s_2.C(7));
                return Unit.INSTANCE;
        }
    }
}
