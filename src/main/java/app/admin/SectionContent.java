/*
 * Wraps ReportScreensKt.ShowPagination as a two-argument composable body for a captured pagination
 * and page-change callback.
 */
package app.admin;

import app.dispatch.UiComposer;
import app.dispatch.ComposerUtils;

import app.dashboard.model.SalesPagination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final int unused;
    public final SalesPagination items;
    public final Function1 content;

    /**
     * The third argument is not stored; the fourth is kept in the field named unused, which picks
     * the switch branch in invoke.
     */
    public SectionContent(SalesPagination items, Function1 content, int ignored, int unused) {
        this.unused = unused;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = unused;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0: {
                // Both branches make the same call. ShowPagination gets the captured items and
                // content with fresh flags from updateFlags(1), and obj2 is never read.
                int flags = ComposerUtils.updateFlags(1);
                ReportScreensKt.ShowPagination(items, content, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateFlags(1);
                ReportScreensKt.ShowPagination(items, content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
