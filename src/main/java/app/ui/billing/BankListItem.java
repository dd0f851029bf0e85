/*
 * Renders one lazy-list item for organization settings: kind 0 gives the settlement bank field and
 * any other kind gives the identity type field. Both read the current text from the selectedName
 * state and show it through OrganizationScreens.checkboxField. Where a z0.u_2.j button is added,
 * its click handler is built from onRemove. Handlers are cached in the composer slot, so they are
 * created once, except the editable bank setter, which is rebuilt whenever selectedName changes.
 */
package app.ui.billing;

import app.dashboard.model.SettingsChoice;
import app.dashboard.model.OrganizationSettingsCatalog;
import app.ui.saver.ValueSaver;
import app.dashboard.ScreenStateSetter;

import app.dispatch.d1_2;
import app.dispatch.j0_2;

import ja.Function0;
import ja.Function1;
import ja.Function3;

import java.util.Iterator;
import java.util.Locale;

import ka.Intrinsics;

import w9.Unit;

public final class BankListItem implements Function3 {
    public final int kind;
    public final d1_2 onRemove;
    public final d1_2 selectedName;
    public final OrganizationSettingsCatalog uiState;

    public BankListItem(OrganizationSettingsCatalog organizationSettingsCatalog, d1_2 selectedName, d1_2 onRemove, int kind) {
        this.kind = kind;
        this.uiState = organizationSettingsCatalog;
        this.selectedName = selectedName;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        e0.d_2 item = (e0.d_2) scopeArg;
        j0_2 composer = (j0_2) composerArg;
        // The cast is to Integer, so a third argument of any other type fails here with
        // ClassCastException.
        int changed = (Integer) changedArg;
        d1_2 onRemove = this.onRemove;
        d1_2 selectedName = this.selectedName;
        switch (kind) {
            case 0:
                // Throws if the item scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The low bit and the 0x11 mask feed composer.P. For changed = 16, (16 & 0x11) ==
                // 16, so the second argument is false. When P returns false the body is replaced
                // by composer.S.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean isEmpty = this.uiState.banks.isEmpty();
                    c1.f_2 emptySlot = c1.m_2.a;
                    // With an empty bank list the field gets true and a setter that writes to
                    // selectedName. Otherwise it gets false, a ValueSaver and an extra button.
                    if (isEmpty) {
                        // Each branch opens a group with its own key, which the matching
                        // composer.p(false) closes, so the two layouts never share slots.
                        composer.X(2132982038);
                        String name = (String) selectedName.getValue();
                        // The setter is recreated when composer.f flags selectedName as different,
                        // or when the slot is still empty. This keeps the setter writing to the
                        // state object passed in now.
                        boolean stateChanged = composer.f(selectedName);
                        Object rememberedValue = composer.M();
                        if (stateChanged || rememberedValue == emptySlot) {
                            rememberedValue = new TextStateSetter(selectedName, 4);
                            composer.h0(rememberedValue);
                        }
                        OrganizationScreens.checkboxField(name, (Function1) rememberedValue, "Settlement bank", true, composer, 3456);
                        composer.p(false);
                    } else {
                        composer.X(2133088368);
                        String name2 = (String) selectedName.getValue();
                        Object rememberedValue2 = composer.M();
                        // ValueSaver(26) has no dependency on selectedName, so it is created only
                        // when the slot is empty.
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new ValueSaver(26);
                            composer.h0(rememberedValue2);
                        }
                        OrganizationScreens.checkboxField(name2, (Function1) rememberedValue2, "Settlement bank", false, composer, 3504);
                        Object rememberedValue3 = composer.M();
                        // The handler is created only when the slot is empty, so later
                        // compositions reuse the first instance.
                        if (rememberedValue3 == emptySlot) {
                            rememberedValue3 = new ScreenStateSetter(onRemove, 22);
                            composer.h0(rememberedValue3);
                        }
                        z0.u_2.j((Function0) rememberedValue3, null, false, null, null, null, OrganizationScreens.auditLambda, composer, 805306374, 510);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Linear search for the first identity type whose id equals the current
                    // selectedName text; match becomes null when the iterator runs out.
                    Iterator it = this.uiState.identityTypes.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            match = it.next();
                            if (Intrinsics.areEqual(((SettingsChoice) match).id, (String) selectedName.getValue())) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    SettingsChoice identityTypeItem = (SettingsChoice) match;
                    String label = identityTypeItem != null ? identityTypeItem.label : null;
                    // Without a match, the raw value is upper-cased with Locale.ROOT, so
                    // "passport" becomes "PASSPORT" whatever the device language is.
                    if (label == null) {
                        label = ((String) selectedName.getValue()).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    }
                    Object rememberedValue4 = composer.M();
                    c1.f_2 emptySlot2 = c1.m_2.a;
                    if (rememberedValue4 == emptySlot2) {
                        rememberedValue4 = new ValueSaver(27);
                        composer.h0(rememberedValue4);
                    }
                    OrganizationScreens.checkboxField(label, (Function1) rememberedValue4, "Identity type", false, composer, 3504);
                    Object rememberedValue5 = composer.M();
                    if (rememberedValue5 == emptySlot2) {
                        rememberedValue5 = new ScreenStateSetter(onRemove, 25);
                        composer.h0(rememberedValue5);
                    }
                    // Same button shape as the bank branch, but with documentLambda as content and
                    // handler kind 25.
                    z0.u_2.j((Function0) rememberedValue5, null, false, null, null, null, OrganizationScreens.documentLambda, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
