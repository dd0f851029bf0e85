/*
 * Supplies two composable bodies for the organization settings screen, selected by a mode fixed at
 * construction. Mode 0 wraps the screen's inputs into an ItemListContent and lays out a list
 * padded by the receiver's insets. Mode 1 emits either a save-style button that submits four state
 * holders through the action callback, or a read-only notice. The generic Object fields are shared
 * across modes with different types, and d relies on the constructor-set mode to cast them
 * correctly.
 */
package app.ui;

import app.dashboard.model.FinanceInvoice;
import app.dashboard.model.FinanceInvoiceDetail;
import app.dashboard3.SettingsUiState;
import app.ui.billing.OrganizationScreens;
import app.insets.c0_2;
import app.insets.k1_2;
import app.insets.z0_2;
import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.m_2;
import e0.d_2;
import ka.l_2;
import t1.q_2;
import w9.p_2;
import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.u_2;

// Mode 0 lays out the settings list inside the given padding; mode 1 is the list item
// with the action button, or a read-only notice when editing is not allowed.
public final class OrgSettingsContent implements ja.f_2 {
    /**
     * Set only by the constructors, to 0 or 1, and it decides how each Object field below is cast
     * in d.
     */
    public final int mode;
    /**
     * In mode 0 this holds an ja.a_2 callback; in mode 1 it holds a d1_2 state that is passed into
     * the submit lambda.
     */
    public final Object onSave;
    public final boolean canEdit;
    /**
     * Holds a FinanceInvoiceDetail in mode 0 and a d1_2 state in mode 1.
     */
    public final Object settings;
    /**
     * Holds a String in mode 0 and the SettingsUiState in mode 1, whose isActionRunning flag
     * enables the button.
     */
    public final Object content;
    public final Object options;
    public final d1_2 valueState;
    /**
     * Holds a String in mode 0 and the ja.c_2 action callback in mode 1.
     */
    public final Object title;

    public OrgSettingsContent(d1_2 valueState, ja.a_2 onSave, String content, String title, FinanceInvoice options, FinanceInvoiceDetail settings, boolean canEdit) {
        this.mode = 0;
        this.canEdit = canEdit;
        this.content = content;
        this.onSave = onSave;
        this.title = title;
        this.options = options;
        this.settings = settings;
        this.valueState = valueState;
    }

    /**
     * Stores the action callback in title and the UI state in content, matching the casts made by
     * the default branch of d.
     */
    public OrgSettingsContent(boolean canEdit, SettingsUiState uiState, ja.c_2 onAction, d1_2 valueState, d1_2 onSave, d1_2 options, d1_2 settings) {
        this.mode = 1;
        this.canEdit = canEdit;
        this.content = uiState;
        this.title = onAction;
        this.valueState = valueState;
        this.onSave = onSave;
        this.options = options;
        this.settings = settings;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                z0_2 padding = (z0_2) receiver;
                j0_2 composer = (j0_2) composerArg;
                int flags = (Integer) changedArg;
                l_2.e(padding, "padding");
                // When bits 2 and 4 are both clear, the padding's own change status is added: 4 if
                // f reports it changed, otherwise 2.
                if ((flags & 6) == 0) {
                    flags = flags | (composer.f(padding) ? 4 : 2);
                }
                // For example, flags 0 with an unchanged padding becomes 2, and 2 & 19 = 2 differs
                // from 18, so the list is emitted.
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    q_2 withPadding = c0.c_2.m(k1_2.b, padding);
                    boolean canEdit = this.canEdit;
                    boolean canEditChanged = composer.g(canEdit);
                    String content = (String) this.content;
                    // Results are combined with a non-short-circuit bitwise OR so every f call
                    // runs on each pass, whatever the earlier results were.
                    boolean contentChanged = canEditChanged | composer.f(content);
                    ja.a_2 onSave = (ja.a_2) this.onSave;
                    boolean onSaveChanged = contentChanged | composer.f(onSave);
                    String title = (String) this.title;
                    boolean titleChanged = onSaveChanged | composer.f(title);
                    FinanceInvoice options = (FinanceInvoice) this.options;
                    boolean optionsChanged = titleChanged | composer.f(options);
                    FinanceInvoiceDetail settings = (FinanceInvoiceDetail) this.settings;
                    boolean settingsChanged = optionsChanged | composer.f(settings);
                    d1_2 valueState = this.valueState;
                    boolean anyChanged = settingsChanged | composer.f(valueState);
                    Object rememberedValue = composer.M();
                    // Rebuild the list content only when one of its inputs changed.
                    if (anyChanged || rememberedValue == m_2.a) {
                        rememberedValue = new ItemListContent(valueState, onSave, content, title, options, settings, canEdit);
                        composer.h0(rememberedValue);
                    }
                    // The remembered ItemListContent is passed as the list body, and withPadding
                    // carries the receiver's insets.
                    u6.a_2.c(withPadding, null, null, null, null, null, false, null, (ja.c_2) rememberedValue, composer, 0, 510);
                } else {
                    composer.S();
                }
                return p_2.a;
            default:
                d_2 itemScope = (d_2) receiver;
                j0_2 itemComposer = (j0_2) composerArg;
                int itemFlags = (Integer) changedArg;
                l_2.e(itemScope, "$this$item");
                if (itemComposer.P(itemFlags & 1, (itemFlags & 17) != 16)) {
                    if (this.canEdit) {
                        // X and p(false) bracket each branch, and the two branches use different
                        // integer keys.
                        itemComposer.X(-923049227);
                        // The button stays disabled while the UI state reports an action in
                        // progress.
                        boolean enabled = !((SettingsUiState) this.content).isActionRunning;
                        c0_2 shapeHolder = k1_2.a;
                        boolean actionChanged = itemComposer.f(this.title);
                        d1_2 valueStateRef = this.valueState;
                        boolean valueStateChanged = actionChanged | itemComposer.f(valueStateRef);
                        d1_2 onSaveState = (d1_2) this.onSave;
                        boolean onSaveStateChanged = valueStateChanged | itemComposer.f(onSaveState);
                        d1_2 optionsState = (d1_2) this.options;
                        boolean optionsStateChanged = onSaveStateChanged | itemComposer.f(optionsState);
                        d1_2 settingsState = (d1_2) this.settings;
                        boolean statesChanged = optionsStateChanged | itemComposer.f(settingsState);
                        Object rememberedAction = itemComposer.M();
                        // The submit lambda captures the action callback and all four state
                        // holders, so it is rebuilt when any of them changes.
                        if (statesChanged || rememberedAction == m_2.a) {
                            ja.c_2 onAction = (ja.c_2) this.title;
                            // Tag 3 selects the StateSubmitLambda behaviour that passes the four
                            // states to onAction.
                            StateSubmitLambda stateSubmitLambda = new StateSubmitLambda(onAction, valueStateRef, onSaveState, optionsState, settingsState, 3);
                            itemComposer.h0(stateSubmitLambda);
                            rememberedAction = stateSubmitLambda;
                        }
                        u_2.b((ja.a_2) rememberedAction, shapeHolder, enabled, null, null, null, null, OrganizationScreens.payoutLambda, itemComposer, 805306416, 504);
                        itemComposer.p(false);
                    } else {
                        itemComposer.X(-922765546);
                        // Users without edit rights see only this text, coloured from the s field
                        // of the l0_2 value returned for m0_2.a.
                        j7_2.b("Your role has read-only access to these settings.", null, ((l0_2) itemComposer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 6, 0, 262138);
                        itemComposer.p(false);
                    }
                } else {
                    itemComposer.S();
                }
                return p_2.a;
        }
    }
}
