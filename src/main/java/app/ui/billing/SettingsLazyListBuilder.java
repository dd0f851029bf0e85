/*
 * Fills a lazy column with the settings items in a fixed order. The order is: timezone options, a
 * rowCount branding field, a section built on rowHeight and startTime, identity types, branding
 * fields for endTime and scheduledOn, and finally the organization settings block. Each generated
 * item wraps its content in n1.e_2 with its own fixed integer. The same selected flag is passed to
 * every generated item.
 */
package app.ui.billing;

import app.admin.SectionContent2;
import app.dashboard3.SettingsUiState;
import app.ui.BrandingFieldContent;
import app.ui.OrgSettingsContent;

import app.dispatch.d1_2;

import ja.Function1;

import ka.Intrinsics;

import w9.Unit;

public final class SettingsLazyListBuilder implements Function1 {
    public final SettingsUiState state;
    public final d1_2 rowCount;
    public final d1_2 rowHeight;
    public final boolean selected;
    public final d1_2 startTime;
    public final d1_2 endTime;
    public final d1_2 scheduledOn;
    public final Function1 onStart;

    public SettingsLazyListBuilder(d1_2 rowCount, boolean selected, d1_2 rowHeight, d1_2 startTime, d1_2 endTime, d1_2 scheduledOn, SettingsUiState settingsUiState, Function1 onStart) {
        this.rowCount = rowCount;
        this.selected = selected;
        this.rowHeight = rowHeight;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scheduledOn = scheduledOn;
        this.state = settingsUiState;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.i_2 lazyColumn = (e0.i_2) scopeArg;
        // Throws if the lazy column scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Static lambdas from OrganizationScreens are added as they are, while the state-dependent
        // items are built again on each invoke.
        e0.i_2.p(lazyColumn, null, OrganizationScreens.timezoneOptionsLambda, 3);
        // BrandingFieldContent kinds 2, 3 and 4 are paired with rowCount, endTime and scheduledOn
        // respectively.
        e0.i_2.p(lazyColumn, null, new n1.e_2(new BrandingFieldContent(this.rowCount, this.selected, 2), true, -1273103014), 3);
        e0.i_2.p(lazyColumn, null, new n1.e_2(new SectionContent2(1, this.rowHeight, this.startTime, this.selected), true, -694336869), 3);
        e0.i_2.p(lazyColumn, null, OrganizationScreens.identityTypeLambda, 3);
        e0.i_2.p(lazyColumn, null, new n1.e_2(new BrandingFieldContent(this.endTime, this.selected, 3), true, 463195421), 3);
        e0.i_2.p(lazyColumn, null, new n1.e_2(new BrandingFieldContent(this.scheduledOn, this.selected, 4), true, 1041961566), 3);
        // The final item receives every state holder except startTime, plus onStart, which no
        // other item gets.
        e0.i_2.p(lazyColumn, null, new n1.e_2(new OrgSettingsContent(this.selected, this.state, this.onStart, this.rowCount, this.rowHeight, this.endTime, this.scheduledOn), true, 1620727711), 3);
        return Unit.INSTANCE;
    }
}
