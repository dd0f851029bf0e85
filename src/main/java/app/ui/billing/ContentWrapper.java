/*
 * Holds a title, a subtitle, a style value, an action and a variant number, and when invoked with
 * a composer passes the first four, unchanged and in that order, to one of two composables chosen
 * by the variant; the second invoke argument is not read.
 */
package app.ui.billing;

import app.dashboard3.AppScreensKt;
import app.dispatch.j0_2;
import h2.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable lambda; {@code variant} 0 shows a linked item, any other value an icon top bar.
 */
public final class ContentWrapper implements Function2 {

    public final String title;
    public final String subtitle;
    public final f_2 style;
    public final Function0 action;
    public final int variant;

    public ContentWrapper(final String title, final String type, final f_2 content, final Function0 action, final int i, final int i2) {
        this.variant = i2;
        this.title = title;
        this.subtitle = type;
        this.style = content;
        this.action = action;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        String title = this.title;
        String type = this.subtitle;
        f_2 content = this.style;
        Function0 action = this.action;
        // Variant 0 goes to settingsRow with the constant 7 run through c1.s_2.C; every other
        // value, for example 1, goes to IconTopBar with 55 instead.
        switch (this.variant) {
            case 0: {
                OrganizationScreens.settingsRow(title, type, content, action, (j0_2) arg0, c1.s_2.C(7));
                return Unit.INSTANCE;
            }
            default: {
                AppScreensKt.IconTopBar(title, type, content, action, (c1.j0_2) arg0, c1.s_2.C(55));
                return Unit.INSTANCE;
            }
        }
    }
}
