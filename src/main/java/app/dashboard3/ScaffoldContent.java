/*
 * Fills a scaffold's content area: from the inner padding it builds a box node and places a list
 * inside it whose ja.c_2 argument is a MenuContent. All twenty constructor values are passed
 * unchanged into that MenuContent. These include the session, organization, theme mode, menu and
 * dialog states, click callbacks, texts and the item list. The MenuContent is kept in the
 * composer's slot and rebuilt only when one of those values is reported changed or the slot still
 * holds the empty marker.
 */
package app.dashboard3;

import app.dashboard.model.Organization;
import app.dashboard.model.TwoFactorSetup;
import app.dashboard.model.UserSession;
import app.theme.ThemeMode;

import app.insets.b1_2;
import app.insets.k1_2;
import app.insets.z0_2;

import app.dispatch.d1_2;
import app.dispatch.s1_2;

import java.util.List;

public final class ScaffoldContent implements ja.f_2 {
    public final UserSession userSession;
    public final boolean isLoading;
    public final ja.c_2 onOrganizationSelected;
    public final Organization organization;
    public final d1_2 organizationMenuState;
    public final ThemeMode themeMode;
    public final boolean isExporting;
    public final ja.c_2 onThemeModeChange;
    public final d1_2 themeMenuState;
    public final ja.a_2 onProfileClick;
    public final String profileText;
    public final ja.a_2 onSecurityClick;
    public final String securityText;
    public final TwoFactorSetup twoFactorSetup;
    public final ja.a_2 onTwoFactorClick;
    public final String twoFactorCode;
    public final List items;
    public final v2.q0_2 uriHandler;
    public final ja.a_2 onSignOut;
    public final d1_2 confirmDialogState;

    public ScaffoldContent(d1_2 organizationMenuState, d1_2 themeMenuState, d1_2 confirmDialogState,
            ja.a_2 onProfileClick, ja.a_2 onSecurityClick, ja.a_2 onTwoFactorClick, ja.a_2 onSignOut,
            ja.c_2 onOrganizationSelected, ja.c_2 onThemeModeChange, String profileText, String securityText,
            String twoFactorCode, List items, ThemeMode themeMode, Organization organization,
            TwoFactorSetup twoFactorSetup, UserSession userSession, v2.q0_2 uriHandler, boolean isLoading,
            boolean isExporting) {
        this.userSession = userSession;
        this.isLoading = isLoading;
        this.onOrganizationSelected = onOrganizationSelected;
        this.organization = organization;
        this.organizationMenuState = organizationMenuState;
        this.themeMode = themeMode;
        this.isExporting = isExporting;
        this.onThemeModeChange = onThemeModeChange;
        this.themeMenuState = themeMenuState;
        this.onProfileClick = onProfileClick;
        this.profileText = profileText;
        this.onSecurityClick = onSecurityClick;
        this.securityText = securityText;
        this.twoFactorSetup = twoFactorSetup;
        this.onTwoFactorClick = onTwoFactorClick;
        this.twoFactorCode = twoFactorCode;
        this.items = items;
        this.uriHandler = uriHandler;
        this.onSignOut = onSignOut;
        this.confirmDialogState = confirmDialogState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z0_2 innerPadding = (z0_2) obj;
        c1.j0_2 composer = (c1.j0_2) obj2;
        int intValue = (Integer) obj3;
        // Bits 1 and 2 of the mask describe innerPadding. When neither bit is set, the
        // composer.f(innerPadding) check fills them in with 4 or 2; for example, obj3 = 0 with f
        // returning true gives 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 covers bits 0, 1 and 4. Only when bits 1 and 4 are set and bit 0 is clear
        // (intValue = 18 or 50, both giving 18) does composer.P get false, which leads to
        // composer.S instead of drawing.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            // Box filling the scaffold's content area
            t1.q_2 boxModifier = c0.c_2.m(k1_2.b, innerPadding);
            s2.q0_2 boxPolicy = c0.n_2.d(t1.b_2.k, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, boxModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            // composer.a0 here and composer.p(true) at the end of this branch bracket the box
            // together with the list inside it. The five setter calls run in the same order as in
            // the other layout blocks of this package.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, u2.f_2.f, boxPolicy);
            c1.s_2.A(composer, u2.f_2.e, locals);
            Integer keyHash = compoundKeyHash;
            c1.s_2.A(composer, u2.f_2.g, keyHash);
            c1.s_2.w(composer, u2.f_2.h);
            c1.s_2.A(composer, u2.f_2.d, materialized);
            t1.q_2 listModifier = k1_2.n(k1_2.a, 0.0F, 680, 1);
            b1_2 listPadding = c0.c_2.d(0.0F, 0.0F, 0.0F, 32, 7);
            UserSession userSession = this.userSession;
            // Every field is checked in turn with | rather than ||, so each composer check runs on
            // every pass and always in the same order. The booleans go through g, and themeMode is
            // checked by its ordinal through d, so a null themeMode throws NullPointerException
            // here. Session, organization, items and uriHandler go through h, and the rest through
            // f.
            boolean zH = composer.h(userSession);
            boolean isLoading = this.isLoading;
            boolean zG = zH | composer.g(isLoading);
            ja.c_2 onOrganizationSelected = this.onOrganizationSelected;
            boolean zF = zG | composer.f(onOrganizationSelected);
            Organization organization = this.organization;
            boolean zH2 = zF | composer.h(organization);
            d1_2 organizationMenuState = this.organizationMenuState;
            boolean zF2 = zH2 | composer.f(organizationMenuState);
            ThemeMode themeMode = this.themeMode;
            boolean zD = zF2 | composer.d(themeMode.ordinal());
            boolean isExporting = this.isExporting;
            boolean zG2 = zD | composer.g(isExporting);
            ja.c_2 onThemeModeChange = this.onThemeModeChange;
            boolean zF3 = zG2 | composer.f(onThemeModeChange);
            d1_2 themeMenuState = this.themeMenuState;
            boolean zF4 = zF3 | composer.f(themeMenuState);
            ja.a_2 onProfileClick = this.onProfileClick;
            boolean zF5 = zF4 | composer.f(onProfileClick);
            String profileText = this.profileText;
            boolean zF6 = zF5 | composer.f(profileText);
            ja.a_2 onSecurityClick = this.onSecurityClick;
            boolean zF7 = zF6 | composer.f(onSecurityClick);
            String securityText = this.securityText;
            boolean zF8 = zF7 | composer.f(securityText);
            TwoFactorSetup twoFactorSetup = this.twoFactorSetup;
            boolean zF9 = zF8 | composer.f(twoFactorSetup);
            ja.a_2 onTwoFactorClick = this.onTwoFactorClick;
            boolean zF10 = zF9 | composer.f(onTwoFactorClick);
            String twoFactorCode = this.twoFactorCode;
            boolean zF11 = zF10 | composer.f(twoFactorCode);
            List items = this.items;
            boolean zH3 = zF11 | composer.h(items);
            v2.q0_2 uriHandler = this.uriHandler;
            boolean zH4 = zH3 | composer.h(uriHandler);
            ja.a_2 onSignOut = this.onSignOut;
            boolean zF12 = zH4 | composer.f(onSignOut);
            d1_2 confirmDialogState = this.confirmDialogState;
            boolean zF13 = zF12 | composer.f(confirmDialogState);
            Object objM = composer.M();
            // The MenuContent is rebuilt when any of the twenty checks reports a change or the
            // slot holds c1.m_2.a, then saved with composer.h0. Otherwise the stored instance is
            // reused unchanged.
            if (zF13 || objM == c1.m_2.a) {
                // The three d1_2 states are cast to app.dispatch.MutableState, so each must be of
                // that type or this line throws ClassCastException. The remaining arguments follow
                // this class's constructor order, so both parameter lists have to stay in step.
                MenuContent menuContent = new MenuContent((app.dispatch.MutableState) organizationMenuState, (app.dispatch.MutableState) themeMenuState, (app.dispatch.MutableState) confirmDialogState,
                        onProfileClick, onSecurityClick, onTwoFactorClick, onSignOut, onOrganizationSelected,
                        onThemeModeChange, profileText, securityText, twoFactorCode, items, themeMode, organization,
                        twoFactorSetup, userSession, uriHandler, isLoading, isExporting);
                composer.h0(menuContent);
                objM = menuContent;
            }
            // The remembered object, whether new or reused, is what the list call receives as its
            // ja.c_2 argument, next to the modifier and padding built above.
            u6.a_2.c(listModifier, null, listPadding, null, null, null, false, null, (ja.c_2) objM, composer, 390,
                    506);
            composer.p(true);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
