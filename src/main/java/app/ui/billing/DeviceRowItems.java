/*
 * Renders one row of a lazy list by index. It places two ProfileHeaderContent slots (kinds 0 and
 * 1) and a SlotContent slot into v3_2.a, followed by a z0.u_2.c element on a padded modifier. The
 * hub, settings state and selected state are passed through to SlotContent for every row.
 */
package app.ui.billing;

import app.animation.SlotContent;
import app.dashboard.model.TeamCatalog;
import app.dashboard.model.TeamMember;
import app.dashboard3.SettingsUiState;

import app.dispatch.d1_2;
import app.dispatch.j0_2;

import ja.Function4;

import java.util.ArrayList;

import w9.Unit;

import z0.v3_2;

public final class DeviceRowItems implements Function4 {
    public final ArrayList devices;
    public final TeamCatalog hub;
    public final SettingsUiState state;
    public final d1_2 selected;

    public DeviceRowItems(ArrayList devices, TeamCatalog hub, SettingsUiState settingsUiState, d1_2 selected) {
        this.devices = devices;
        this.hub = hub;
        this.state = settingsUiState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.d_2 item = (e0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0_2 composer = (j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item bits (mask 6) are filled only when the caller left them unset: 4 if composer.f
        // reports a change, else 2. The index bits (mask 48) are filled the same way with 32 or
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: for changed = 0 with an unchanged item and index, changed becomes 2 | 16 = 18.
        // Since 18 & 147 = 18, which differs from 146, the second argument to P is true.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index is past the end of devices.
            TeamMember teamMember = (TeamMember) this.devices.get(index);
            composer.X(1074687929);
            v3_2.a(n1.j_2.d(-442636786, new ProfileHeaderContent(teamMember, 0), composer), null, null, n1.j_2.d(-1167728725, new ProfileHeaderContent(teamMember, 1), composer), null, n1.j_2.d(-1651123351, new SlotContent(this.hub, teamMember, this.state, this.selected), composer), null, 0.0F, 0.0F, composer, 199686, 470);
            z0.u_2.c(c0.c_2.r(t1.n_2.a, 20, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
