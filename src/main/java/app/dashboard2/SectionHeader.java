/*
 * Holds every argument of DashboardScaffold and, when invoked with a composer, calls
 * DashboardScaffold again with those stored values. The changed flags it passes come from the
 * constant 1, so each call gives the scaffold the same flag input whatever values were stored.
 */
package app.dashboard2;

import w9.Unit;
import app.dashboard.model.Dashboard;
import app.dashboard.model.Organization;
import app.dashboard.model.UserSession;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerUtils;
import ja.Function0;
import ja.Function1;
import ja.Function2;

public final class SectionHeader implements Function2 {
    public final UserSession $config;
    public final Organization $selection;
    public final Dashboard $stats;
    public final String $title;
    public final boolean $expanded;
    public final String $subtitle;
    public final String $tag;
    public final Function1 $onSelect;
    public final Function1 $onChange;
    public final Function0 $onOpen;
    public final Function0 $onClose;
    public final Function0 $onRefresh;

    public SectionHeader(UserSession userSession, Organization organization, Dashboard dashboard, String str, boolean z, String str2, String str3,
            Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$config = userSession;
        this.$selection = organization;
        this.$stats = dashboard;
        this.$title = str;
        this.$expanded = z;
        this.$subtitle = str2;
        this.$tag = str3;
        this.$onSelect = function1;
        this.$onChange = function12;
        this.$onOpen = function0;
        this.$onClose = function02;
        this.$onRefresh = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The flags are computed from 1 on every call; the int passed as invoke's second argument
        // does not affect them.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        // The stored values are passed in field order, followed by the composer and the computed
        // flags.
        DashboardScreensKt.DashboardScaffold(this.$config, this.$selection, this.$stats, this.$title, this.$expanded, this.$subtitle, this.$tag,
                this.$onSelect, this.$onChange, this.$onOpen, this.$onClose, this.$onRefresh, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
