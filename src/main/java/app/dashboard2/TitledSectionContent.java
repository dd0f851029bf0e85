/*
 * Two-argument callback that calls DashboardScreensKt.StatusChip again with the values captured at
 * construction, using the first argument as the composer and ignoring the second.
 */
package app.dashboard2;

import app.dispatch.j0_2;
import app.dispatch.s_2;

public final class TitledSectionContent implements ja.e_2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean expanded;
    public final String subtitle;
    public final String title;

    public TitledSectionContent(String title, String subtitle, boolean expanded, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j0_2 composer = (j0_2) p1;
        // The low bit of changedBits is set before s_2.C, e.g. 6 becomes 7; defaultBits is passed
        // on unchanged.
        int updatedChanged = s_2.C(this.changedBits | 1);
        DashboardScreensKt.StatusChip(this.title, this.subtitle, this.expanded, composer, updatedChanged,
                this.defaultBits);
        return w9.p_2.a;
    }
}
