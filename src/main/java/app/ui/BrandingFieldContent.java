/*
 * Renders one list item of the organization branding form, chosen by mode: modes 0 and 1 each emit
 * a single button through u_2.b, and modes 2, 3 and any other value each emit a labelled text
 * field through OrganizationScreens.checkboxField. Every branch follows the same sequence: check
 * the receiver is non-null, ask the composer whether to emit at all, reuse or rebuild a callback
 * bound to valueState, then emit. The same valueState is read for the field text and captured by
 * the callback, so edits flow back into it.
 */
package app.ui;

import app.session.ui.SessionScreensKt;
import app.ui.billing.OrganizationScreens;
import app.ui.billing.TextStateSetter;
import app.insets.b1_2;
import app.insets.k1_2;
import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.m_2;
import e0.d_2;
import ka.l_2;
import t1.q_2;
import w9.p_2;
import z0.l0_2;
import z0.m0_2;
import z0.u_2;
import z0.w_2;

// Modes 0 and 1 render action buttons; the other modes render the organization text fields.
public final class BrandingFieldContent implements ja.f_2 {
    /**
     * Selects the branch in d; values 0 to 3 have their own case and every other value falls to
     * the brand colour field.
     */
    public final int mode;
    public final boolean canEdit;
    public final d1_2 valueState;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * can build any mode.
     */
    public BrandingFieldContent(d1_2 valueState, boolean canEdit, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.canEdit = canEdit;
    }

    public BrandingFieldContent(boolean canEdit, d1_2 valueState, int mode) {
        this.mode = mode;
        this.canEdit = canEdit;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        p_2 unit;
        StateSetterLambda stateSetterLambda;
        switch (this.mode) {
            case 0:
                d_2 buttonScope = (d_2) receiver;
                j0_2 composer = (j0_2) composerArg;
                int flags = (Integer) changedArg;
                l_2.e(buttonScope, "$this$item");
                // Nothing is emitted and S is called instead when the masked flags equal 16; for
                // example flags 16 gives 16 & 17 = 16 and skips, while flags 0 or 17 proceed.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // The button receives the negation of canEdit as its enabled-style argument.
                    boolean buttonEnabled = !this.canEdit;
                    q_2 withShape = c0.c_2.n(k1_2.a, 16);
                    boolean changed = composer.f(this.valueState);
                    Object rememberedValue = composer.M();
                    unit = p_2.a;
                    // A new callback is built only when f reports valueState as changed or M
                    // returns the m_2.a marker, then handed to h0 so the next pass can reuse it.
                    if (changed || rememberedValue == m_2.a) {
                        // The integer 4 is the tag that picks which action StateSetterLambda
                        // performs on valueState.
                        stateSetterLambda = new StateSetterLambda(this.valueState, 4);
                        composer.h0(stateSetterLambda);
                        rememberedValue = stateSetterLambda;
                    }
                    u_2.b((ja.a_2) rememberedValue, withShape, buttonEnabled, null, null, null, null, InvoiceSlots.footerLambda, composer, 805306416, 504);
                } else {
                    composer.S();
                    unit = p_2.a;
                }
                return unit;
            case 1:
                d_2 colorButtonScope = (d_2) receiver;
                j0_2 colorComposer = (j0_2) composerArg;
                int colorFlags = (Integer) changedArg;
                l_2.e(colorButtonScope, "$this$item");
                if (colorComposer.P(colorFlags & 1, (colorFlags & 17) != 16)) {
                    boolean colorButtonEnabled = !this.canEdit;
                    b1_2 colorScheme = w_2.a;
                    // Colours are looked up from the l0_2 value the composer returns for m0_2.a:
                    // its w field is the first colour, and a2.v_2.g fills the remaining three
                    // slots.
                    long containerColor = ((l0_2) colorComposer.j(m0_2.a)).w;
                    long defaultColor = a2.v_2.g;
                    z0.v_2 colorsFor = w_2.a((l0_2) colorComposer.j(m0_2.a)).a(containerColor, defaultColor, defaultColor, defaultColor);
                    q_2 colorModifier = c0.c_2.n(k1_2.a, 16);
                    d1_2 colorValueState = this.valueState;
                    boolean colorStateChanged = colorComposer.f(colorValueState);
                    Object rememberedColorAction = colorComposer.M();
                    if (colorStateChanged || rememberedColorAction == m_2.a) {
                        // Tag 15 gives this button a different StateSetterLambda action from the
                        // tag-4 button in mode 0.
                        rememberedColorAction = new StateSetterLambda(colorValueState, 15);
                        colorComposer.h0(rememberedColorAction);
                    }
                    // Unlike mode 0, this call passes the computed colorsFor and a different slot
                    // lambda, with mask 488 instead of 504.
                    u_2.b((ja.a_2) rememberedColorAction, colorModifier, colorButtonEnabled, null, colorsFor, null, null, SessionScreensKt.contentSlotEe, colorComposer, 805306416, 488);
                } else {
                    colorComposer.S();
                }
                return p_2.a;
            case 2:
                d_2 nameScope = (d_2) receiver;
                j0_2 nameComposer = (j0_2) composerArg;
                int nameFlags = (Integer) changedArg;
                l_2.e(nameScope, "$this$item");
                if (nameComposer.P(nameFlags & 1, (nameFlags & 17) != 16)) {
                    // The current value is read on every emitted pass, so the field always shows
                    // the latest text held by valueState.
                    String name = (String) this.valueState.getValue();
                    boolean nameChanged = nameComposer.f(this.valueState);
                    Object rememberedNameSetter = nameComposer.M();
                    if (nameChanged || rememberedNameSetter == m_2.a) {
                        // TextStateSetter tag 1 binds the organization name field to valueState;
                        // modes 3 and default use tags 8 and 6 on the same kind of setter.
                        TextStateSetter textStateSetter = new TextStateSetter(this.valueState, 1);
                        nameComposer.h0(textStateSetter);
                        rememberedNameSetter = textStateSetter;
                    }
                    // canEdit is forwarded unchanged here, unlike the button modes, which pass its
                    // negation.
                    OrganizationScreens.checkboxField(name, (ja.c_2) rememberedNameSetter, "Organization name", this.canEdit, nameComposer, 384);
                } else {
                    nameComposer.S();
                }
                return p_2.a;
            case 3:
                d_2 portalScope = (d_2) receiver;
                j0_2 portalComposer = (j0_2) composerArg;
                int portalFlags = (Integer) changedArg;
                l_2.e(portalScope, "$this$item");
                if (portalComposer.P(portalFlags & 1, (portalFlags & 17) != 16)) {
                    String portalName = (String) this.valueState.getValue();
                    boolean portalChanged = portalComposer.f(this.valueState);
                    Object rememberedPortalSetter = portalComposer.M();
                    if (portalChanged || rememberedPortalSetter == m_2.a) {
                        TextStateSetter portalSetter = new TextStateSetter(this.valueState, 8);
                        portalComposer.h0(portalSetter);
                        rememberedPortalSetter = portalSetter;
                    }
                    OrganizationScreens.checkboxField(portalName, (ja.c_2) rememberedPortalSetter, "Portal display name", this.canEdit, portalComposer, 384);
                } else {
                    portalComposer.S();
                }
                return p_2.a;
            // Reached by mode 4 and by any value outside 0 to 3, so an unexpected mode still
            // renders the brand colour field.
            default:
                d_2 brandScope = (d_2) receiver;
                j0_2 brandComposer = (j0_2) composerArg;
                int brandFlags = (Integer) changedArg;
                l_2.e(brandScope, "$this$item");
                if (brandComposer.P(brandFlags & 1, (brandFlags & 17) != 16)) {
                    String brandColour = (String) this.valueState.getValue();
                    boolean brandChanged = brandComposer.f(this.valueState);
                    Object rememberedBrandSetter = brandComposer.M();
                    if (brandChanged || rememberedBrandSetter == m_2.a) {
                        TextStateSetter brandSetter = new TextStateSetter(this.valueState, 6);
                        brandComposer.h0(brandSetter);
                        rememberedBrandSetter = brandSetter;
                    }
                    OrganizationScreens.checkboxField(brandColour, (ja.c_2) rememberedBrandSetter, "Brand colour (#RRGGBB)", this.canEdit, brandComposer, 384);
                } else {
                    brandComposer.S();
                }
                return p_2.a;
        }
    }
}
