/*
 * Supplies the caption for an account detail field, choosing between account number and identity
 * number by kind. Each call receives a composer and an integer of change bits. When composer.P
 * returns false it calls S and hands no text on; otherwise it passes one string to j7_2.b. The
 * string is built by r0_2.l around the stored number when the team state has one, and falls back
 * to the bare field name when the state or that number is null.
 */
package app.ui.billing;

import app.dashboard.model.TeamState;

import a8.r0_2;

import app.dispatch.j0_2;

import z0.j7_2;

import ja.Function2;
import w9.Unit;

public final class AccountLabelContent implements Function2 {
    /**
     * Selects the branch: 0 for the account number, any other value for the identity number.
     */
    public final int kind;
    public final TeamState account;

    public AccountLabelContent(TeamState teamState, int i) {
        this.kind = i;
        this.account = teamState;
    }

    @Override // ja.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                j0_2 composer = (j0_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the two low change bits equal 2; for
                // example changed = 6 gives 6 & 3 = 2, so it is false.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TeamState teamState = this.account;
                    // A null team state and a null number both leave n null, which the next check
                    // replaces with the bare label.
                    String n = teamState != null && teamState.accountNumber != null ? r0_2.l("Account number (", teamState.accountNumber, " on file)") : null;
                    if (n == null) {
                        n = "Account number";
                    }
                    j7_2.b(n, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, applied to identityNumber instead of accountNumber.
            default: {
                j0_2 Text = (j0_2) obj;
                int changed = (Integer) obj2;

                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    TeamState teamState2 = this.account;
                    String n2 = teamState2 != null && teamState2.identityNumber != null ? r0_2.l("Identity number (", teamState2.identityNumber, " on file)") : null;
                    if (n2 == null) {
                        n2 = "Identity number";
                    }
                    j7_2.b(n2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
