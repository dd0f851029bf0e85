/*
 * Dispatches a composable call to one of the OrganizationScreens section functions. The kind fixed
 * at construction picks the function, and the stored settings state and action callback are passed
 * through unchanged. The composer comes from the first invoke argument and the second argument is
 * ignored. Every branch passes the same c1.s_2.C(1) value and returns Unit.
 */
package app.ui.billing;

import app.dashboard3.SettingsUiState;

import app.dispatch.j0_2;

import ja.Function1;
import ja.Function2;

import w9.Unit;

public final class ActionBarContent implements Function2 {
    public final int kind;
    public final Function1 onAction;
    public final SettingsUiState state;

    /**
     * The changed parameter is accepted but not stored; only kind, the state and the callback are
     * kept for invoke.
     */
    public ActionBarContent(SettingsUiState settingsUiState, Function1 function1, int changed, int kind) {
        this.kind = kind;
        this.state = settingsUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        j0_2 composer = (j0_2) composerArg;
        // Kind 0 maps to team documents, 1 to team role, 2 and 3 to timezone, and 4 and 5 to
        // documents. Kind 6 and any other value, including negatives, go to the bank account
        // section; kind 9, for example, renders bank account.
        switch (kind) {
            case 0:
                OrganizationScreens.teamDocumentsSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
            case 1:
                OrganizationScreens.teamRoleSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
            case 2:
                OrganizationScreens.timezoneSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
            case 3:
                OrganizationScreens.timezoneSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
            case 4:
                OrganizationScreens.documentsSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
            case 5:
                OrganizationScreens.documentsSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
            case 6:
                OrganizationScreens.bankAccountSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
            default:
                OrganizationScreens.bankAccountSection(this.state, this.onAction, composer, c1.s_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
