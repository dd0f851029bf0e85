/*
 * Wrapper that renders OrganizationScreens.teamSection with the settings state, device callback,
 * lead-click callback and tail slot captured at construction. Both kind branches make the
 * identical call, with the composer taken from the first argument and c1.s_2.C(1) as the last. The
 * second argument is ignored and Unit is returned.
 */
package app.ui.billing;

import app.dashboard3.SettingsUiState;

import app.dispatch.j0_2;

import ja.Function1;
import ja.Function2;

import w9.Unit;

public final class SectionContent implements Function2 {
    public final int kind;
    public final SettingsUiState state;
    public final Function1 onOpenDevice;
    public final Function2 onLeadClick;
    public final Function2 tail;

    /**
     * The changed parameter is accepted but not kept, and kind only chooses between two identical
     * branches.
     */
    public SectionContent(SettingsUiState settingsUiState, Function1 onOpenDevice, Function2 onLeadClick, Function2 tail, int changed, int kind) {
        this.kind = kind;
        this.state = settingsUiState;
        this.onOpenDevice = onOpenDevice;
        this.onLeadClick = onLeadClick;
        this.tail = tail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function2 tail = this.tail;
        Function2 onLeadClick = this.onLeadClick;
        Function1 onOpenDevice = this.onOpenDevice;
        SettingsUiState settingsUiState = this.state;
        switch (kind) {
            case 0: {
                j0_2 composer = (j0_2) composerArg;
                OrganizationScreens.teamSection(settingsUiState, onOpenDevice, onLeadClick, tail, composer, c1.s_2.C(1));
                break;
            }
            default: {
                j0_2 composer2 = (j0_2) composerArg;
                OrganizationScreens.teamSection(settingsUiState, onOpenDevice, onLeadClick, tail, composer2, c1.s_2.C(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
