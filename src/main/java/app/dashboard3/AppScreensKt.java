/*
 * Builds the app's screens as composable functions that all share one composer. AppRoot reads the
 * view model's state flow into a state holder and picks one branch: a loading indicator, the login
 * screen, a biometric lock screen, or DashboardContent. DashboardContent builds the navigation
 * destinations, the request effects and back handling, then hands a body to MainScreenContent.
 * MainContent stacks up to five dialogs over a scaffold. Most functions pack their arguments into
 * three-bit slots of flag integers and pass remapped flags down to callees. At the end, each of
 * those functions stores an object holding all its arguments in the scope's d field.
 */
package app.dashboard3;

import app.voucher.ScreenContentLambda;
import app.common.DismissStateAction;
import app.common.StateInitializer;
import app.common.StatePairAction;
import app.common.StatePairContent;
import app.components.ConfirmActionButton;
import app.components.DismissAction;
import app.components.DismissButtonContent;
import app.components.StaticContent;
import app.dashboard.model.Organization;
import app.dashboard.model.TwoFactorSetup;
import app.dashboard.model.UserSession;
import app.dialogs.CodeDialogText;
import app.dialogs.IconContent;
import app.dialogs.ToggleScreenRestart;
import app.dialogs.TwoFactorDialogText;
import app.effects.InvokeOnStartEffect;
import app.lists.CodeListContent;
import app.login.LoginScreenKt;
import app.ui.billing.ContentWrapper;
import app.rows.TextLambda;
import app.theme.ThemeMode;
import app.toggles.ToggleContent;
import app.widgets.CapturedContent;
import app.widgets.ChipContent;
import app.widgets.ChipRestart;
import app.widgets.CloseButtonContent;
import app.widgets.OrganizationEffect;

import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.s1_2;
import app.dispatch.v2_2;
import app.dispatch.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import v2.b1_2;

import z0.j6_2;
import z0.j7_2;
import z0.p5_2;
import z0.v3_2;
import z0.x7_2;
import z0.y5_2;
import z0.y7_2;

/**
 * Has only static members and is abstract, so it is never instantiated; every method takes the
 * composer and flag integers explicitly.
 */
public abstract class AppScreensKt {
    // Composable lambdas shared by the screens in this file and elsewhere.
    public static final n1.e_2 LAMBDA_1358078016;
    /**
     * ToggleScreen passes this as the second argument of y5_2.a, the same position MainContent
     * uses for MAIN_TOP_BAR.
     */
    public static final n1.e_2 TOGGLE_SCREEN_TOP_BAR;
    /**
     * SettingsRow passes this same instance as the trailing part of every row it builds.
     */
    public static final n1.e_2 ROW_TRAILING_CONTENT;
    public static final n1.e_2 LAMBDA_N903072134;
    public static final n1.e_2 LAMBDA_1732597176;
    /**
     * CONFIRM_DIALOG_TITLE and CONFIRM_DIALOG_TEXT are read only by MainContent's confirm dialog,
     * as its title and text.
     */
    public static final n1.e_2 CONFIRM_DIALOG_TITLE;
    public static final n1.e_2 CONFIRM_DIALOG_TEXT;
    public static final n1.e_2 LAMBDA_N1517075791;
    /**
     * MainContent's theme dialog uses this as its title, next to the themeOptions content it
     * builds on each pass.
     */
    public static final n1.e_2 THEME_DIALOG_TITLE;
    public static final n1.e_2 LAMBDA_N1620812676;
    public static final n1.e_2 LAMBDA_1255293054;
    /**
     * Title of the dialog MainContent shows whenever twoFactorSetup is non-null.
     */
    public static final n1.e_2 TWO_FACTOR_DIALOG_TITLE;
    public static final n1.e_2 LAMBDA_1358126996;
    public static final n1.e_2 LAMBDA_1030873714;
    /**
     * Title of the dialog MainContent shows whenever the backupCodes list is non-empty.
     */
    public static final n1.e_2 BACKUP_CODES_DIALOG_TITLE;
    public static final n1.e_2 LAMBDA_N716144077;
    public static final n1.e_2 LAMBDA_N1868641807;
    /**
     * Title of the dialog driven by the showCodeDialog holder. It wraps a UiLambda and not a
     * SingletonContent, unlike the other dialog titles.
     */
    public static final n1.e_2 CODE_DIALOG_TITLE;
    public static final n1.e_2 LAMBDA_1418784209;
    public static final n1.e_2 LAMBDA_1381810372;
    /**
     * MainContent passes this top bar to y5_2.a with the ScaffoldContent body. DashboardContent
     * passes null in the same position.
     */
    public static final n1.e_2 MAIN_TOP_BAR;
    public static final n1.e_2 LAMBDA_766801117;
    public static final n1.e_2 LAMBDA_1305377409;
    public static final n1.e_2 LAMBDA_N426201704;
    public static final n1.e_2 LAMBDA_N1847072065;
    public static final n1.e_2 LAMBDA_1858405568;
    public static final n1.e_2 LAMBDA_N704554243;
    public static final n1.e_2 LAMBDA_N2017002936;
    public static final n1.e_2 LAMBDA_683868069;
    public static final n1.e_2 LAMBDA_1584158404;
    public static final n1.e_2 LAMBDA_N638392847;
    public static final n1.e_2 LAMBDA_N1665985683;
    public static final n1.e_2 LAMBDA_437963579;
    public static final n1.e_2 LAMBDA_N874485114;
    public static final n1.e_2 LAMBDA_N1568291070;
    public static final n1.e_2 LAMBDA_N668000735;
    public static final n1.e_2 LAMBDA_504124975;
    public static final n1.e_2 LAMBDA_N523467861;
    public static final n1.e_2 LAMBDA_1367117578;
    public static final n1.e_2 LAMBDA_N1406861426;
    public static final n1.e_2 LAMBDA_N30072405;
    public static final n1.e_2 LAMBDA_1860513034;
    public static final n1.e_2 LAMBDA_1580481401;
    public static final n1.e_2 LAMBDA_1891720147;
    public static final n1.e_2 LAMBDA_1858571991;
    public static final n1.e_2 LAMBDA_1678959946;
    public static final n1.e_2 LAMBDA_N111646898;
    public static final n1.e_2 LAMBDA_108004733;
    /**
     * UNLOCK_BUTTON_LABEL and SIGN_OUT_BUTTON_LABEL are the labels of BiometricLockScreen's two
     * buttons.
     */
    public static final n1.e_2 UNLOCK_BUTTON_LABEL;
    public static final n1.e_2 SIGN_OUT_BUTTON_LABEL;

    static {
        // Each field wraps one content object, plus false and an integer. Fields named LAMBDA_
        // carry that same integer, with N marking a minus sign (LAMBDA_N903072134 gets
        // -903072134); named fields carry an unrelated one. SingletonContent indices 0 to 29 and
        // StaticContent indices 9 to 24 each appear exactly once, so no two fields share a content
        // object of those kinds.
        LAMBDA_1358078016 = new n1.e_2(new ScreenContentLambda(28, (byte) 0), false, 1358078016);
        TOGGLE_SCREEN_TOP_BAR = new n1.e_2(new SingletonContent(0), false, -2124749956);
        ROW_TRAILING_CONTENT = new n1.e_2(new SingletonContent(7), false, 128899680);
        LAMBDA_N903072134 = new n1.e_2(new StaticContent(15), false, -903072134);
        LAMBDA_1732597176 = new n1.e_2(new StaticContent(17), false, 1732597176);
        CONFIRM_DIALOG_TITLE = new n1.e_2(new SingletonContent(26), false, 1156319059);
        CONFIRM_DIALOG_TEXT = new n1.e_2(new SingletonContent(27), false, 326670066);
        LAMBDA_N1517075791 = new n1.e_2(new StaticContent(18), false, -1517075791);
        THEME_DIALOG_TITLE = new n1.e_2(new SingletonContent(28), false, 1872904522);
        LAMBDA_N1620812676 = new n1.e_2(new StaticContent(19), false, -1620812676);
        LAMBDA_1255293054 = new n1.e_2(new StaticContent(13), false, 1255293054);
        TWO_FACTOR_DIALOG_TITLE = new n1.e_2(new SingletonContent(14), false, -330471677);
        LAMBDA_1358126996 = new n1.e_2(new SingletonContent(23), false, 1358126996);
        LAMBDA_1030873714 = new n1.e_2(new StaticContent(20), false, 1030873714);
        BACKUP_CODES_DIALOG_TITLE = new n1.e_2(new SingletonContent(29), false, 125886731);
        LAMBDA_N716144077 = new n1.e_2(new StaticContent(21), false, -716144077);
        LAMBDA_N1868641807 = new n1.e_2(new StaticContent(22), false, -1868641807);
        CODE_DIALOG_TITLE = new n1.e_2(new UiLambda(0, (byte) 0), false, -1621131060);
        LAMBDA_1418784209 = new n1.e_2(new UiLambda(1, (byte) 0), false, 1418784209);
        LAMBDA_1381810372 = new n1.e_2(new ScreenContentLambda(29, (byte) 0), false, 1381810372);
        MAIN_TOP_BAR = new n1.e_2(new SingletonContent(1), false, -1452489976);
        LAMBDA_766801117 = new n1.e_2(new StaticContent(9), false, 766801117);
        LAMBDA_1305377409 = new n1.e_2(new StaticContent(10), false, 1305377409);
        LAMBDA_N426201704 = new n1.e_2(new SingletonContent(2), false, -426201704);
        LAMBDA_N1847072065 = new n1.e_2(new StaticContent(11), false, -1847072065);
        LAMBDA_1858405568 = new n1.e_2(new SingletonContent(3), false, 1858405568);
        LAMBDA_N704554243 = new n1.e_2(new StaticContent(12), false, -704554243);
        LAMBDA_N2017002936 = new n1.e_2(new SingletonContent(4), false, -2017002936);
        LAMBDA_683868069 = new n1.e_2(new SingletonContent(5), false, 683868069);
        LAMBDA_1584158404 = new n1.e_2(new SingletonContent(6), false, 1584158404);
        LAMBDA_N638392847 = new n1.e_2(new SingletonContent(8), false, -638392847);
        LAMBDA_N1665985683 = new n1.e_2(new SingletonContent(9), false, -1665985683);
        LAMBDA_437963579 = new n1.e_2(new StaticContent(14), false, 437963579);
        LAMBDA_N874485114 = new n1.e_2(new SingletonContent(10), false, -874485114);
        LAMBDA_N1568291070 = new n1.e_2(new SingletonContent(11), false, -1568291070);
        LAMBDA_N668000735 = new n1.e_2(new SingletonContent(12), false, -668000735);
        LAMBDA_504124975 = new n1.e_2(new SingletonContent(13), false, 504124975);
        LAMBDA_N523467861 = new n1.e_2(new SingletonContent(15), false, -523467861);
        LAMBDA_1367117578 = new n1.e_2(new SingletonContent(16), false, 1367117578);
        LAMBDA_N1406861426 = new n1.e_2(new SingletonContent(17), false, -1406861426);
        LAMBDA_N30072405 = new n1.e_2(new SingletonContent(18), false, -30072405);
        LAMBDA_1860513034 = new n1.e_2(new SingletonContent(19), false, 1860513034);
        LAMBDA_1580481401 = new n1.e_2(new StaticContent(16), false, 1580481401);
        LAMBDA_1891720147 = new n1.e_2(new SingletonContent(20), false, 1891720147);
        LAMBDA_1858571991 = new n1.e_2(new SingletonContent(21), false, 1858571991);
        LAMBDA_1678959946 = new n1.e_2(new SingletonContent(22), false, 1678959946);
        LAMBDA_N111646898 = new n1.e_2(new SingletonContent(24), false, -111646898);
        LAMBDA_108004733 = new n1.e_2(new SingletonContent(25), false, 108004733);
        UNLOCK_BUTTON_LABEL = new n1.e_2(new StaticContent(23), false, 319062660);
        SIGN_OUT_BUTTON_LABEL = new n1.e_2(new StaticContent(24), false, -1662152495);
    }
    // the top bars' titles (SettingsScreenContent's names): each is the slot built just before its top bar
    public static final n1.e_2 ThemeModeSlot = LAMBDA_1358078016, ThemeRowSlot = LAMBDA_1381810372;
    // the settings list's items as MenuContent names them: progress bar, section headers (Organizations, Appearance,
    // Security, About, Account)
    public static final n1.e_2 PageSlot = LAMBDA_766801117, ListSlot = LAMBDA_1305377409, DialogSlot = LAMBDA_N1847072065,
            IconSlot = LAMBDA_N704554243, PromptSlot = LAMBDA_437963579, AvatarSlot = LAMBDA_1580481401;
    // the security rows' parts as MenuSectionContent names them: fingerprint title, text, icon; authenticator title, icon
    public static final n1.e_2 HeaderSlot = LAMBDA_N2017002936, CardSlot = LAMBDA_683868069, DividerSlot = LAMBDA_1584158404,
            SwitchSlot = LAMBDA_N638392847, CheckSlot = LAMBDA_N1665985683;
    // TopBarContent's menu rows ("Refresh account", "Sign out" with their icons); the dialogs' "Cancel" labels
    public static final n1.e_2 firstItemHeadline = LAMBDA_1891720147, firstItemLeading = LAMBDA_1858571991,
            secondItemHeadline = LAMBDA_1678959946, secondItemLeading = LAMBDA_N111646898,
            cancelButtonLabel = LAMBDA_1732597176, closeButtonLabel = LAMBDA_N1517075791;
    // the disable-two-factor dialog's password field label ("Current password"), as FieldLambda names it
    public static final n1.e_2 SettingsSlot = LAMBDA_1418784209;

    /** MainScreenContent's form of MainContent: the same callbacks as plain Kotlin function types. */
    public static final void MainContent(UserSession session, Organization organization, boolean busy, ThemeMode themeMode,
            boolean biometricEnabled, String biometricMessage, TwoFactorSetup twoFactorSetup, List backupCodes,
            String errorMessage, String infoMessage, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b,
            kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e,
            kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function0 g, kotlin.jvm.functions.Function1 h,
            kotlin.jvm.functions.Function0 i, kotlin.jvm.functions.Function0 j, kotlin.jvm.functions.Function0 k, c1.j0_2 composer, int changed) {
        // Bridges kotlin.jvm.functions callbacks to the ja types the other overload takes. Each of
        // a to k is wrapped in a bound ::invoke reference, in the same order. The composer and the
        // caller's changed flags pass through untouched, so slot bits the caller set still apply.
        MainContent(session, organization, busy, themeMode, biometricEnabled, biometricMessage, twoFactorSetup, backupCodes,
                errorMessage, infoMessage, (ja.Function1) a::invoke, (ja.Function1) b::invoke, (ja.Function1) c::invoke, (ja.Function0) d::invoke,
                (ja.Function0) e::invoke, (ja.Function1) f::invoke, (ja.Function0) g::invoke, (ja.Function1) h::invoke, (ja.Function0) i::invoke,
                (ja.Function0) j::invoke, (ja.Function0) k::invoke, composer, changed);
    }

    /**
     * Builds the signed-in account screen. Five state holders are set up, then an
     * OrganizationEffect is keyed on the user's two-factor flag. Each of five dialogs is drawn
     * only when its own condition holds, and last comes a scaffold with MAIN_TOP_BAR over a
     * ScaffoldContent body. The body receives the three dialog-flag holders together with nearly
     * every argument.
     */
    public static final void MainContent(UserSession session, Organization organization, boolean busy, ThemeMode themeMode,
            boolean biometricEnabled, String biometricMessage, TwoFactorSetup twoFactorSetup, List backupCodes,
            String errorMessage, String infoMessage, ja.c_2 onValueChange, ja.c_2 onThemeModeChanged,
            ja.c_2 onSelectionChange, ja.a_2 onPrimaryAction, ja.a_2 onSecondaryAction, ja.c_2 onVerifyTwoFactor,
            ja.a_2 onCancelTwoFactor, ja.c_2 onConfirmCode, ja.a_2 onBackupCodesDismissed, ja.a_2 onExtraAction,
            ja.a_2 onConfirm, c1.j0_2 composer, int changed) {
        composer.Y(-109658556);
        // Each test puts 4 or 2 into one three-bit slot, with slot k starting at bit 3k+1.
        // Organization takes slot 0 (4 or 2) and session takes slot 1 (32 or 16), which is the
        // reverse of the parameter order. infoMessage ends up in slot 9, bits 28-30 (536870912 is
        // 4 << 27). The caller's changed is OR'd in unguarded, so bits it already set stay.
        int dirty = changed | (composer.h(organization) ? 4 : 2);
        dirty |= composer.h(session) ? 32 : 16;
        dirty |= composer.g(busy) ? 256 : 128;
        dirty |= composer.d(themeMode.ordinal()) ? 2048 : 1024;
        dirty |= composer.g(biometricEnabled) ? 16384 : 8192;
        dirty |= composer.f(biometricMessage) ? 131072 : 65536;
        dirty |= composer.f(twoFactorSetup) ? 1048576 : 524288;
        dirty |= composer.h(backupCodes) ? 8388608 : 4194304;
        dirty |= composer.f(errorMessage) ? 67108864 : 33554432;
        dirty |= composer.f(infoMessage) ? 536870912 : 268435456;
        // The first ten callbacks fill dirty1 slots 0 to 9 in parameter order, and changed is not
        // mixed in. onCancelTwoFactor therefore sits in slot 6 (bits 19-21) and
        // onBackupCodesDismissed in slot 8 (bits 25-27); later tests read those slots.
        int dirty1 = (composer.h(onValueChange) ? 4 : 2) | (composer.h(onThemeModeChanged) ? 32 : 16)
                | (composer.h(onSelectionChange) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192) | (composer.h(onVerifyTwoFactor) ? 131072 : 65536)
                | (composer.h(onCancelTwoFactor) ? 1048576 : 524288) | (composer.h(onConfirmCode) ? 8388608 : 4194304)
                | (composer.h(onBackupCodesDismissed) ? 67108864 : 33554432)
                | (composer.h(onExtraAction) ? 536870912 : 268435456);
        // onConfirm does not fit in dirty1, so it gets a word of its own holding only slot 0.
        int dirty2 = composer.h(onConfirm) ? 4 : 2;
        // 0x12492493 keeps bit 0 plus bit 3k+1 of each slot, and 306783378 is the same pattern
        // without bit 0. A word matches only when every slot holds 2 and bit 0 is clear. If any
        // slot holds 4, the test is true and the body runs; otherwise composer.S is called. For
        // dirty2, (dirty2 & 3) is 2 or 0, so it differs from 2 exactly when onConfirm's test gave
        // 4.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // Dialog visibility and code inputs are kept across configuration changes.
            Object[] noInputs = new Object[0];
            // An object is built only when composer.M returns the c1.m_2.a marker, and it is then
            // handed to composer.h0. Otherwise the object returned by M is reused. The same
            // pattern repeats below for every cached initializer, effect and action.
            Object cached = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (cached == empty) {
                cached = new StateInitializer(23);
                composer.h0(cached);
            }
            // The holder read with getValue as a Boolean to decide whether the confirm dialog is
            // drawn. StateInitializer 23 to 27 give the five holders in this method, one index
            // each.
            d1_2 showConfirmDialog = (d1_2) q1.k_2.c(noInputs, (ja.a_2) cached, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object cached1 = composer.M();
            if (cached1 == empty) {
                cached1 = new StateInitializer(24);
                composer.h0(cached1);
            }
            d1_2 showThemeDialog = (d1_2) q1.k_2.c(noInputs1, (ja.a_2) cached1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object cached2 = composer.M();
            if (cached2 == empty) {
                cached2 = new StateInitializer(25);
                composer.h0(cached2);
            }
            d1_2 showCodeDialog = (d1_2) q1.k_2.c(noInputs2, (ja.a_2) cached2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object cached3 = composer.M();
            if (cached3 == empty) {
                cached3 = new StateInitializer(26);
                composer.h0(cached3);
            }
            // twoFactorCode and confirmationCode go into the two-factor and code dialogs' buttons
            // and texts. confirmationCode is also given to OrganizationEffect.
            d1_2 twoFactorCode = (d1_2) q1.k_2.c(noInputs3, (ja.a_2) cached3, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object cached4 = composer.M();
            if (cached4 == empty) {
                cached4 = new StateInitializer(27);
                composer.h0(cached4);
            }
            d1_2 confirmationCode = (d1_2) q1.k_2.c(noInputs4, (ja.a_2) cached4, composer, 48);
            // Read from the v2.i1_2.e local and used only by the backup-codes dialog's confirm
            // button, together with the codes list.
            b1_2 clipboard = (b1_2) composer.j(v2.i1_2.e);
            // Passed only to ScaffoldContent; the dialogs here do not use it.
            v2.q0_2 platformHandler = (v2.q0_2) composer.j(v2.i1_2.s);
            // session and session.user are dereferenced without a check, so a null session throws
            // NullPointerException before any dialog is built. The Boolean itself may be null and
            // is used only as the effect key.
            Boolean twoFactorEnabled = session.user.twoFactorEnabled;
            // The bitwise | runs all three composer calls on every pass, where || would stop after
            // the first true. The effect object is rebuilt when any of them reports true.
            boolean effectChanged = composer.h(organization) | composer.f(showCodeDialog) | composer.f(confirmationCode);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new OrganizationEffect(organization, showCodeDialog, confirmationCode, null, 8);
                composer.h0(effect);
            }
            // The effect is registered with the user's two-factor flag as its key. The effect
            // object itself holds organization, the code-dialog flag and the code holder.
            c1.s_2.e(composer, (ja.e_2) effect, twoFactorEnabled);
            // Each dialog branch calls X with its own constant and ends with p(false). The hidden
            // side calls X with a different constant and p(false), so both sides of every if make
            // the same pair of calls.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.X(1633529260);
                boolean stateChanged = composer.f(showConfirmDialog);
                Object onDismiss = composer.M();
                if (stateChanged || onDismiss == empty) {
                    // The dismiss action is rebuilt only when showConfirmDialog's test is true or
                    // nothing is cached. Index 25 selects DismissStateAction's variant; the theme
                    // dialog uses 26 on its own holder.
                    onDismiss = new DismissStateAction(showConfirmDialog, 25);
                    composer.h0(onDismiss);
                }
                // Argument order is dismiss action, confirm button, null, dismiss button, title,
                // text. ConfirmActionButton receives both the flag holder and onConfirm. None of
                // this dialog's arguments depend on the dirty words.
                z0.u_2.a((ja.a_2) onDismiss,
                        n1.j_2.d(179947735, new ConfirmActionButton(1, showConfirmDialog, onConfirm), composer), null,
                        n1.j_2.d(-1479350251, new CloseButtonContent(showConfirmDialog, 10), composer),
                        CONFIRM_DIALOG_TITLE, CONFIRM_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        16276);
                composer.p(false);
            } else {
                composer.X(1634192350);
                composer.p(false);
            }
            if ((Boolean) showThemeDialog.getValue()) {
                composer.X(1634254474);
                boolean stateChanged = composer.f(showThemeDialog);
                Object onDismiss = composer.M();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new DismissStateAction(showThemeDialog, 26);
                    composer.h0(onDismiss);
                }
                ja.a_2 dismissAction = (ja.a_2) onDismiss;
                // This dialog's confirm position holds a CloseButtonContent. The fourth argument
                // to z0.u_2.a is null, so there is no separate dismiss button.
                n1.e_2 confirmButton = n1.j_2.d(-117067314, new CloseButtonContent(showThemeDialog, 11), composer);
                // The options are rebuilt on every pass from onThemeModeChanged, the flag holder
                // and the current themeMode, so the current mode is read fresh each time the
                // dialog is drawn.
                n1.e_2 themeOptions = n1.j_2.d(-850827991,
                        new CapturedContent(onThemeModeChanged, showThemeDialog, themeMode, 22, false), composer);
                z0.u_2.a(dismissAction, confirmButton, null, null, THEME_DIALOG_TITLE, themeOptions, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                composer.X(1635350014);
                composer.p(false);
            }
            // No state flag is involved here: the dialog is drawn whenever twoFactorSetup is
            // non-null and disappears when it becomes null.
            if (twoFactorSetup == null) {
                composer.X(1635427265);
                composer.p(false);
            } else {
                composer.X(1635427266);
                // 0x380000 is slot 6 of dirty1 (bits 19-21), which holds onCancelTwoFactor. It
                // equals 1048576 (4 << 18) only when that callback's test gave 4. A cached
                // DismissAction therefore gets rebuilt when the cancel callback or the code holder
                // changes.
                boolean stateChanged = composer.f(twoFactorCode) | ((dirty1 & 0x380000) == 1048576);
                Object onDismiss = composer.M();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new DismissAction(1, twoFactorCode, onCancelTwoFactor);
                    composer.h0(onDismiss);
                }
                ja.a_2 dismissAction = (ja.a_2) onDismiss;
                // EffectContent is shared with the code dialog below: variant 0 here carries
                // onVerifyTwoFactor and twoFactorCode, while variant 1 carries onConfirmCode and
                // confirmationCode. Both receive busy.
                n1.e_2 confirmButton = n1.j_2.d(-1787715841,
                        new EffectContent(onVerifyTwoFactor, twoFactorCode, busy, 0), composer);
                n1.e_2 dismissButton = n1.j_2.d(1088389889,
                        new DismissButtonContent(twoFactorCode, onCancelTwoFactor, busy), composer);
                // The text content gets errorMessage, busy, the code holder and the setup data.
                // Variant 4 selects TwoFactorDialogText's form.
                n1.e_2 dialogText = n1.j_2.d(1107581188,
                        new TwoFactorDialogText(errorMessage, busy, twoFactorCode, twoFactorSetup, 4), composer);
                z0.u_2.a(dismissAction, confirmButton, null, dismissButton, TWO_FACTOR_DIALOG_TITLE, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
            // backupCodes must be non-null, because isEmpty is called on it directly. Any
            // non-empty list shows the dialog, even while another dialog above is showing.
            if (!backupCodes.isEmpty()) {
                composer.X(1637237914);
                n1.e_2 confirmButton = n1.j_2.d(-1864085105,
                        new CapturedContent(clipboard, backupCodes, onBackupCodesDismissed, 23), composer);
                n1.e_2 codesText = n1.j_2.d(1697121514, new CodeListContent(backupCodes, 3), composer);
                // onBackupCodesDismissed is passed straight through as the dismiss action, without
                // a cached wrapper. dirty1 >> 24 & 0xe moves its slot 8 (bits 25-27) to bits 1-3,
                // the callee's slot 0; for example, 67108864 >> 24 gives 4. The constant 0x1b0030
                // supplies the fixed bits for the other arguments.
                z0.u_2.a(onBackupCodesDismissed, confirmButton, null, null, BACKUP_CODES_DIALOG_TITLE, codesText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 24 & 0xe | 0x1b0030, 16284);
                composer.p(false);
            } else {
                composer.X(1638010558);
                composer.p(false);
            }
            if ((Boolean) showCodeDialog.getValue()) {
                composer.X(1638083160);
                // Both holders feed the check, because StatePairAction variant 3 is built from
                // confirmationCode and showCodeDialog together.
                boolean stateChanged = composer.f(confirmationCode) | composer.f(showCodeDialog);
                Object onDismiss = composer.M();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StatePairAction(confirmationCode, showCodeDialog, 3);
                    composer.h0(onDismiss);
                }
                ja.a_2 dismissAction = (ja.a_2) onDismiss;
                n1.e_2 confirmButton = n1.j_2.d(683864400,
                        new EffectContent(onConfirmCode, confirmationCode, busy, 1), composer);
                // StatePairContent sits in the dismiss-button position and gets the same two
                // holders as the dismiss action.
                n1.e_2 dismissButton = n1.j_2.d(-468633330,
                        new StatePairContent(confirmationCode, showCodeDialog, 1), composer);
                n1.e_2 dialogText = n1.j_2.d(-49896277, new CodeDialogText(errorMessage, busy, confirmationCode),
                        composer);
                z0.u_2.a(dismissAction, confirmButton, null, dismissButton, CODE_DIALOG_TITLE, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.X(1639380510);
                composer.p(false);
            }
            // The body gets the same three flag holders that the dialog branches above test, along
            // with the callbacks, messages, data and platformHandler. It is built as a fresh
            // content object on each pass through this branch.
            n1.e_2 content = n1.j_2.d(-1134950957,
                    new ScaffoldContent(showThemeDialog, showCodeDialog, showConfirmDialog, onSecondaryAction,
                            onPrimaryAction, onBackupCodesDismissed, onExtraAction, onValueChange, onSelectionChange,
                            biometricMessage, errorMessage, infoMessage, backupCodes, themeMode, organization, twoFactorSetup,
                            session, platformHandler, busy, biometricEnabled),
                    composer);
            // 805306416 and 509 are the flag words for this call. The only non-null arguments are
            // MAIN_TOP_BAR and the content.
            y5_2.a(null, MAIN_TOP_BAR, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.S();
        }
        // ScreenContent gets every argument and the caller's original changed, not dirty. Nothing
        // is stored when composer.s returns null.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(session, organization, busy, themeMode, biometricEnabled, biometricMessage,
                    twoFactorSetup, backupCodes, errorMessage, infoMessage, onValueChange, onThemeModeChanged,
                    onSelectionChange, onPrimaryAction, onSecondaryAction, onVerifyTwoFactor, onCancelTwoFactor,
                    onConfirmCode, onBackupCodesDismissed, onExtraAction, onConfirm, changed);
        }
    }

    /**
     * Shows the dashboard for a state with a selected organization. It keeps the selected
     * destination and any open detail in state holders and computes which destinations the user's
     * role allows. It runs two request effects and a back handler, then passes everything to
     * MainScreenContent inside a scaffold whose navigation part is a CapturedContent over the
     * destinations.
     */
    public static final void DashboardContent(UiState state, RalsaRaViewModel viewModel, ThemeMode themeMode,
            ja.c_2 onThemeModeChanged, boolean biometricEnabled, String biometricMessage, ja.c_2 onBiometricChanged,
            ja.a_2 onBiometricMessageDismissed, int requestId, String requestTarget, int homeRequestId,
            ja.a_2 onRequestNotificationPermission, boolean notificationsEnabled, c1.j0_2 composer, int changed,
            int changed1) {
        composer.Y(-1802084535);
        // Slot 0 (state) and slots 2-4 are always tested. The other slots are tested only when the
        // caller left them at zero. For example, if changed already has bits in 0x30, slot 1 keeps
        // the caller's value and viewModel is not passed to composer.h.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        dirty |= (composer.d(themeMode.ordinal()) ? 256 : 128) | (composer.h(onThemeModeChanged) ? 2048 : 1024)
                | (composer.g(biometricEnabled) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(biometricMessage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBiometricChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onBiometricMessageDismissed) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(requestId) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(requestTarget) ? 536870912 : 268435456;
        }
        int dirty1;
        // homeRequestId is dirty1's slot 0, so the guard mask is 6 (bits 1-2). dirty1 starts from
        // changed1 whether or not that slot is tested.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(homeRequestId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onRequestNotificationPermission) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(notificationsEnabled) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is the same pattern without bit 0. The
        // test is true when any of homeRequestId, onRequestNotificationPermission or
        // notificationsEnabled holds 4 rather than 2, or when bit 0 is set.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Organization organization = state.getSelectedOrganization();
            // AppRoot reaches this method only after its own getSelectedOrganization() call on the
            // same state returned non-null. The exception covers any call without a selection.
            if (organization == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object[] noInputs = new Object[0];
            Object cached = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (cached == empty) {
                cached = new StateInitializer(21);
                composer.h0(cached);
            }
            // Compared with DeadKeyState.Dashboard to enable back handling, and passed to both
            // request effects, the back action and both scaffold parts.
            app.dispatch.MutableState selectedDestination = (app.dispatch.MutableState) q1.k_2.c(noInputs, (ja.a_2) cached, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object cached1 = composer.M();
            if (cached1 == empty) {
                cached1 = new StateInitializer(22);
                composer.h0(cached1);
            }
            // Compared with null: a non-null value also enables back handling even while the
            // Dashboard destination is selected.
            app.dispatch.MutableState openDetail = (app.dispatch.MutableState) q1.k_2.c(noInputs1, (ja.a_2) cached1, composer, 48);
            // The finance destination is only offered to these roles.
            Iterable financeRoles = (Iterable) r3.s_2.y(new String[]{"owner", "manager", "accountant", "viewer"});
            UserSession session = state.session;
            // With no session the role passed is null, and canSeeFinance then depends only on what
            // x9.l_2.L returns for a null element.
            boolean canSeeFinance = x9.l_2.L(financeRoles, session != null ? session.role : null);
            da.b_2 entries = DeadKeyState.ENTRIES;
            ArrayList destinations = new ArrayList<>();
            // Walks DeadKeyState.ENTRIES in their iteration order and drops only Finance when
            // canSeeFinance is false, so every other entry stays and the order is unchanged. With
            // four entries and Finance among them, a user without a finance role sees three.
            ka.b_2 iterator = new ka.b_2(2, entries);
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (entry == DeadKeyState.Finance && !canSeeFinance) {
                    continue;
                }
                destinations.add(entry);
            }
            Integer requestKey = requestId;
            // 0xe000000 is slot 8 (bits 25-27), requestId. It equals 67108864 (4 << 24) only when
            // requestId's test gave 4.
            boolean requestChanged = (dirty & 0xe000000) == 67108864;
            // The final term reads slot 9 (bits 28-30, requestTarget) the same way against
            // 536870912 (4 << 27). All terms use bitwise |, so every composer call runs.
            boolean effectChanged = composer.g(canSeeFinance) | requestChanged | composer.f(selectedDestination)
                    | composer.f(openDetail) | composer.h(viewModel) | ((dirty & 0x70000000) == 536870912);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                // PaymentStatusCheck gets requestId, the finance permission, the view model,
                // requestTarget and both navigation holders. It is registered below with requestId
                // boxed as its key.
                effect = new PaymentStatusCheck(requestId, canSeeFinance, viewModel, requestTarget,
                        selectedDestination, openDetail, null);
                composer.h0(effect);
            }
            c1.s_2.e(composer, (ja.e_2) effect, requestKey);
            Integer homeRequestKey = homeRequestId;
            // (dirty1 & 0xe) == 4 is true when homeRequestId's slot-0 test gave 4. The home effect
            // is rebuilt then, or when either holder changes.
            boolean homeChanged = ((dirty1 & 0xe) == 4) | composer.f(selectedDestination) | composer.f(openDetail);
            Object homeEffect = composer.M();
            if (homeChanged || homeEffect == empty) {
                homeEffect = new a0.g_2(homeRequestId, selectedDestination, openDetail, null);
                composer.h0(homeEffect);
            }
            c1.s_2.e(composer, (ja.e_2) homeEffect, homeRequestKey);
            // Back navigation is handled here while away from the dashboard or inside a detail.
            boolean backEnabled = selectedDestination.getValue() != DeadKeyState.Dashboard
                    || openDetail.getValue() != null;
            boolean backChanged = composer.f(openDetail) | composer.f(selectedDestination);
            Object onBack = composer.M();
            if (backChanged || onBack == empty) {
                // Variant 2 of StatePairAction, built from openDetail then selectedDestination.
                // MainContent uses variant 3 with a different pair.
                onBack = new StatePairAction(openDetail, selectedDestination, 2);
                composer.h0(onBack);
            }
            // backEnabled is recomputed on each pass from the two holders. onBack is rebuilt only
            // when a holder changes or nothing is cached.
            a.a_2.a(backEnabled, (ja.a_2) onBack, composer, 0, 0);
            // This scaffold has no top bar (null second argument). Its third argument is a
            // CapturedContent variant 21 over the filtered destinations and both holders, and its
            // body is MainScreenContent with the session, state, role result and every settings
            // callback.
            y5_2.a(null, null,
                    n1.j_2.d(-2139557298, new CapturedContent(destinations, selectedDestination, openDetail, 21, false),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    n1.j_2.d(-1364561000,
                            new MainScreenContent(session, state, viewModel, canSeeFinance, openDetail,
                                    onRequestNotificationPermission, notificationsEnabled, themeMode, biometricEnabled,
                                    biometricMessage, onThemeModeChanged, onBiometricChanged,
                                    onBiometricMessageDismissed, selectedDestination),
                            composer),
                    composer, 805306752, 507);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // SettingsContent keeps both original flag words, changed and changed1, along with
            // every argument.
            scope.d = new SettingsContent(state, viewModel, themeMode, onThemeModeChanged, biometricEnabled,
                    biometricMessage, onBiometricChanged, onBiometricMessageDismissed, requestId, requestTarget,
                    homeRequestId, onRequestNotificationPermission, notificationsEnabled, changed, changed1);
        }
    }

    /**
     * Shows the app icon, a fixed title, a message line, and unlock and sign-out buttons in one
     * column. Only the unlock action is wrapped; onSignOut is passed to its button as is.
     */
    public static final void BiometricLockScreen(String message, ja.a_2 onUnlock, ja.a_2 onSignOut,
            ja.a_2 onMessageDismissed, c1.j0_2 composer, int changed) {
        composer.Y(475570462);
        int dirty;
        // Slots 0 to 3 are message, onUnlock, onSignOut and onMessageDismissed. Each is tested
        // only when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUnlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSignOut) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMessageDismissed) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is that pattern without bit 0, so
        // the column is built when any of the four slots holds 4.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            t1.q_2 modifier = c0.c_2.n(k1_2.b, 32);
            t1.g_2 horizontalAlignment = t1.b_2.w;
            c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.e, horizontalAlignment, composer, 54);
            // Emits the column layout node.
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, modifier);
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, u2.f_2.f, measurePolicy);
            c1.s_2.A(composer, u2.f_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            c1.s_2.A(composer, u2.f_2.g, keyHash);
            c1.s_2.w(composer, u2.f_2.h);
            c1.s_2.A(composer, u2.f_2.d, materialized);
            f2.b_2 appIcon = f7.b_2.R(com.norneria.ralsara.R.drawable.ralsara_icon, composer);
            t1.n_2 baseModifier = t1.n_2.a;
            // The icon is sized with 80 here, against 72 in LoadingIndicator.
            w.m_2.c(appIcon, k1_2.i(baseModifier, 80), null, null, 0.0F, composer, 440);
            f3.q0_2 titleStyle = ((x7_2) composer.j(y7_2.a)).f;
            j7_2.b("RalsaRa is locked", null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            // A null message falls back to the fixed biometric prompt. A non-null message,
            // including an empty one, replaces it.
            String text = message == null ? "Use your fingerprint or device biometric to continue." : message;
            long textColor;
            // The colour branch follows the same null test, taking field s for the prompt and
            // field w for a caller's message. The X constants differ per branch, and p(false) is
            // shared after the if.
            if (message == null) {
                composer.X(451456900);
                textColor = ((z0.l0_2) composer.j(z0.m0_2.a)).s;
            } else {
                composer.X(451458425);
                textColor = ((z0.l0_2) composer.j(z0.m0_2.a)).w;
            }
            composer.p(false);
            j7_2.b(text, c0.c_2.p(baseModifier, 0.0F, 18, 1), textColor, 0L, null, null, 0L, new q3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 261112);
            // 0x1c00 against 2048 is slot 3 (onMessageDismissed) and 0x70 against 32 is slot 1
            // (onUnlock). The cached LockScreenAction holds both callbacks, so a change in either
            // rebuilds it.
            boolean unlockChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0x70) == 32);
            Object onClick = composer.M();
            if (unlockChanged || onClick == c1.m_2.a) {
                onClick = new LockScreenAction(onMessageDismissed, onUnlock, 1);
                composer.h0(onClick);
            }
            z0.u_2.b((ja.a_2) onClick, null, false, null, null, null, null, UNLOCK_BUTTON_LABEL, composer, 805306368,
                    510);
            // dirty >> 6 & 0xe moves onSignOut's slot 2 (bits 7-9) to bits 1-3, the callee's slot
            // 0. For example, 256 >> 6 gives 4.
            z0.u_2.j(onSignOut, null, false, null, null, null, SIGN_OUT_BUTTON_LABEL, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // Ends with p(true), matching the column node emitted above, where the conditional
            // branches use p(false).
            composer.p(true);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Variant 6 of a1.i_2, with the caller's changed.
            scope.d = new a1.i_2(message, onUnlock, onSignOut, onMessageDismissed, changed, 6);
        }
    }

    /**
     * The top-level screen. It turns the view model's state flow into a state holder and picks
     * exactly one of four branches in a fixed order: loading, login, biometric lock, dashboard. It
     * also builds cached references to view-model methods for the login and lock screens.
     */
    public static final void AppRoot(RalsaRaViewModel viewModel, ja.a_2 onCloseApp, ThemeMode themeMode,
            ja.c_2 onThemeModeChanged, boolean biometricEnabled, boolean unlocked, String biometricMessage,
            ja.a_2 onRequestBiometricUnlock, ja.c_2 onBiometricChanged, ja.a_2 onBiometricMessageDismissed,
            int requestId, String requestTarget, int homeRequestId, ja.a_2 onRequestNotificationPermission,
            boolean notificationsEnabled, c1.j0_2 composer, int changed) {
        composer.Y(-1341893077);
        // Slots 0-9 of dirty run in parameter order, from viewModel to
        // onBiometricMessageDismissed. Slots 0-4 of dirty1 hold requestId through
        // notificationsEnabled. Only dirty mixes in changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCloseApp) ? 32 : 16);
        dirty |= composer.d(themeMode.ordinal()) ? 256 : 128;
        dirty |= composer.h(onThemeModeChanged) ? 2048 : 1024;
        dirty |= (composer.g(biometricEnabled) ? 16384 : 8192) | (composer.g(unlocked) ? 131072 : 65536)
                | (composer.f(biometricMessage) ? 1048576 : 524288)
                | (composer.h(onRequestBiometricUnlock) ? 8388608 : 4194304)
                | (composer.h(onBiometricChanged) ? 67108864 : 33554432)
                | (composer.h(onBiometricMessageDismissed) ? 536870912 : 268435456);
        int dirty1 = (composer.d(requestId) ? 4 : 2) | (composer.f(requestTarget) ? 32 : 16)
                | (composer.d(homeRequestId) ? 256 : 128)
                | (composer.h(onRequestNotificationPermission) ? 2048 : 1024)
                | (composer.g(notificationsEnabled) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 is that pattern without bit 0.
        // dirty1's five slots are checked the same way dirty's ten are.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Collects the view model's state while the lifecycle is at least started.
            Object[] keys = new Object[4];
            ya.v_2 stateFlow = viewModel.state;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(b5.g_2.a);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            // initialValue is read synchronously from the flow's field j before anything is
            // collected, so the first pass already has a UiState to branch on.
            ya.j0_2 currentFlow = stateFlow.j;
            keys[0] = stateFlow;
            Object initialValue = currentFlow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.g();
            keys[1] = lifecycle;
            keys[2] = minActiveState;
            aa.i_2 emptyContext = aa.i_2.j;
            keys[3] = emptyContext;
            // The constant 3 is fed alongside the lifecycle, context and flow. The bitwise | keeps
            // all four calls running on every pass.
            boolean collectorChanged = composer.h(lifecycle) | composer.d(3) | composer.h(emptyContext)
                    | composer.h(stateFlow);
            Object collector = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (collectorChanged || collector == empty) {
                // Built from the same four values stored in keys, so the collector and the launch
                // keys describe the same subscription.
                collector = new b5.b_2(lifecycle, minActiveState, emptyContext, stateFlow, null, 0);
                composer.h0(collector);
            }
            ja.e_2 collectBlock = (ja.e_2) collector;
            Object stateHolder = composer.M();
            if (stateHolder == empty) {
                // The holder is created once from initialValue and is never replaced by this
                // method. Later values reach it only through the v2_2 producer, which holds both
                // the collect block and this holder.
                stateHolder = c1.s_2.t(initialValue);
                composer.h0(stateHolder);
            }
            d1_2 uiState = (d1_2) stateHolder;
            Object[] producerKeys = Arrays.copyOf(keys, 4);
            boolean blockChanged = composer.h(collectBlock);
            Object producer = composer.M();
            if (blockChanged || producer == empty) {
                producer = new v2_2(collectBlock, uiState, null, 1);
                composer.h0(producer);
            }
            ja.e_2 producerBlock = (ja.e_2) producer;
            aa.h_2 parentContext = composer.R;
            Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
            boolean keysChanged = false;
            // Every key goes to composer.f; |= keeps the loop from stopping at the first change.
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object launched = composer.M();
            if (keysChanged || launched == empty) {
                // A new c1.u0_2 with the composer's parent context and the producer is stored only
                // when a key changed or nothing is cached. Otherwise the existing one stays in
                // place.
                composer.h0(new c1.u0_2(parentContext, producerBlock));
            }
            Organization organization = ((UiState) uiState.getValue()).getSelectedOrganization();
            // Loading wins even when an organization is already selected. For example, isLoading
            // true with a non-null organization still shows only LoadingIndicator.
            if (((UiState) uiState.getValue()).isInitializing || ((UiState) uiState.getValue()).isLoading) {
                composer.X(-1069035206);
                LoadingIndicator(0, composer);
                composer.p(false);
            } else if (organization == null) {
                composer.X(-1069033430);
                boolean signingIn = ((UiState) uiState.getValue()).isRestoring;
                String loginError = ((UiState) uiState.getValue()).error;
                boolean twoFactorRequired = ((UiState) uiState.getValue()).requiresTwoFactor;
                boolean viewModelChanged = composer.h(viewModel);
                Object signIn = composer.M();
                if (viewModelChanged || signIn == empty) {
                    // A reference to the view model's two-String signIn. Like the three references
                    // below, it is rebuilt only when the viewModel test is true or nothing is
                    // cached.
                    w.f0_2 reference = new w.f0_2(2, viewModel, RalsaRaViewModel.class, "signIn",
                            "signIn(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 11);
                    composer.h0(reference);
                    signIn = reference;
                }
                ja.e_2 onSignIn = (ja.e_2) signIn;
                boolean viewModelChanged1 = composer.h(viewModel);
                Object verifyTwoFactor = composer.M();
                if (viewModelChanged1 || verifyTwoFactor == empty) {
                    SalesFunction1 reference = new SalesFunction1(1, viewModel, RalsaRaViewModel.class,
                            "verifyTwoFactor", "verifyTwoFactor(Ljava/lang/String;)V", 0, 0, 6);
                    composer.h0(reference);
                    verifyTwoFactor = reference;
                }
                ja.c_2 onVerifyTwoFactor = (ja.c_2) verifyTwoFactor;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object cancelTwoFactor = composer.M();
                if (viewModelChanged2 || cancelTwoFactor == empty) {
                    SalesFunction0 reference = new SalesFunction0(0, viewModel, RalsaRaViewModel.class,
                            "cancelTwoFactor", "cancelTwoFactor()V", 0, 0, 3);
                    composer.h0(reference);
                    cancelTwoFactor = reference;
                }
                ja.a_2 onCancelTwoFactor = (ja.a_2) cancelTwoFactor;
                boolean viewModelChanged3 = composer.h(viewModel);
                Object clearLoginError = composer.M();
                if (viewModelChanged3 || clearLoginError == empty) {
                    SalesFunction0 reference = new SalesFunction0(0, viewModel, RalsaRaViewModel.class,
                            "clearLoginError", "clearLoginError()V", 0, 0, 4);
                    composer.h0(reference);
                    clearLoginError = reference;
                }
                // dirty << 18 & 0x1c00000 moves onCloseApp from slot 1 (bits 4-6) to bits 22-24,
                // which is LoginContent's slot 7, where onCloseApp sits. For example, 32 << 18
                // gives 8388608.
                LoginScreenKt.LoginContent(signingIn, loginError, twoFactorRequired, onSignIn, onVerifyTwoFactor,
                        onCancelTwoFactor, (ja.a_2) clearLoginError, onCloseApp, composer, dirty << 18 & 0x1c00000);
                composer.p(false);
            } else if (biometricEnabled && !unlocked) {
                composer.X(1220161770);
                // 0x1c00000 against 8388608 reads slot 7, onRequestBiometricUnlock. The
                // InvokeOnStartEffect is rebuilt when that callback's test gave 4.
                boolean unlockChanged = (dirty & 0x1c00000) == 8388608;
                Object unlockEffect = composer.M();
                if (unlockChanged || unlockEffect == empty) {
                    unlockEffect = new InvokeOnStartEffect(onRequestBiometricUnlock, null, 2);
                    composer.h0(unlockEffect);
                }
                // The key is the constant w9.p_2.a, so a key change never restarts this effect;
                // only a new effect object can.
                c1.s_2.e(composer, (ja.e_2) unlockEffect, w9.p_2.a);
                boolean viewModelChanged = composer.h(viewModel);
                Object signOut = composer.M();
                if (viewModelChanged || signOut == empty) {
                    SalesFunction0 reference = new SalesFunction0(0, viewModel, RalsaRaViewModel.class, "signOut",
                            "signOut()V", 0, 0, 5);
                    composer.h0(reference);
                    signOut = reference;
                }
                // dirty >> 18 & 0x1c7e moves three slots onto the callee's slots: biometricMessage
                // from bits 19-21 to 1-3, onRequestBiometricUnlock from 22-24 to 4-6, and
                // onBiometricMessageDismissed from 28-30 to 10-12. Bits 7-9 are masked out because
                // the sign-out reference has no slot in dirty.
                BiometricLockScreen(biometricMessage, onRequestBiometricUnlock, (ja.a_2) signOut,
                        onBiometricMessageDismissed, composer, dirty >> 18 & 0x1c7e);
                composer.p(false);
            } else {
                composer.X(-1069007009);
                // Passes the same holder value that the branch tests just read, which has a
                // selected organization.
                UiState currentState = (UiState) uiState.getValue();
                int shifted = dirty >> 6;
                int shifted1 = dirty1 << 24;
                // Remaps each slot to its DashboardContent position. viewModel goes from slot 0 to
                // slot 1 (<< 3), and slots 2-4 stay. biometricMessage shifts down one slot (>> 3),
                // and the next two callbacks shift down two (>> 6). requestId and requestTarget
                // move from dirty1's slots 0-1 to slots 8-9 (<< 24). The callee's slot 0 gets no
                // bits, and unlocked and onCloseApp are dropped.
                DashboardContent(currentState, viewModel, themeMode, onThemeModeChanged, biometricEnabled,
                        biometricMessage, onBiometricChanged, onBiometricMessageDismissed, requestId, requestTarget,
                        homeRequestId, onRequestNotificationPermission, notificationsEnabled, composer,
                        dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty >> 3 & 0x70000
                                | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted1
                                | shifted1 & 0x70000000,
                        dirty1 >> 6 & 0x3fe);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // ScreenLambda keeps every argument and only changed. dirty1 has no caller word to
            // store.
            scope.d = new ScreenLambda(viewModel, onCloseApp, themeMode, onThemeModeChanged, biometricEnabled,
                    unlocked, biometricMessage, onRequestBiometricUnlock, onBiometricChanged,
                    onBiometricMessageDismissed, requestId, requestTarget, homeRequestId,
                    onRequestNotificationPermission, notificationsEnabled, changed);
        }
    }

    /** The More tab's screen picker: one row per section (MenuItemRenderer); a row's click picks its section. */
    public static final void ScreenSelector(boolean isLoading, kotlin.jvm.functions.Function1 onSelect, c1.j0_2 composer, int changed) {
        // One lazy item per index from 0 through DashboardSection.Account's ordinal inclusive; for
        // example, Account at ordinal 4 gives five rows. Each row's composable key is 1 + index,
        // so keys start at 1.
        ja.c_2 rows = scope -> {
            for (int index = 0; index <= DashboardSection.Account.ordinal(); index++) {
                app.lazylist.LazyListScope.item(scope, null,
                        new app.composable.ComposableLambda(new MenuItemRenderer(onSelect, index), true, 1 + index), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        // rows is the ninth argument, and true is passed in the seventh. The base modifier is the
        // only other non-null argument.
        u6.a_2.c(t1.n_2.a, null, null, null, null, null, true, null, rows, composer, 0, 510);
    }

    /**
     * A column with the app icon and a progress indicator, used by AppRoot while the state is
     * initializing or loading.
     */
    public static final void LoadingIndicator(int changed, c1.j0_2 composer) {
        composer.Y(-704798029);
        // The second argument is changed != 0. AppRoot passes 0.
        if (composer.P(changed & 1, changed != 0)) {
            c0.c0_2 fillModifier = k1_2.b;
            t1.g_2 horizontalAlignment = t1.b_2.w;
            c0.b_2 topArrangement = c0.i_2.a;
            // The arrangement is a c0.g_2 built with 24, where BiometricLockScreen uses c0.i_2.e
            // directly.
            c0.v_2 measurePolicy = c0.t_2.a(new c0.g_2(24, false, new a8.m_2(11)), horizontalAlignment, composer, 54);
            // Emits the column layout node.
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, fillModifier);
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, u2.f_2.f, measurePolicy);
            c1.s_2.A(composer, u2.f_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            c1.s_2.A(composer, u2.f_2.g, keyHash);
            c1.s_2.w(composer, u2.f_2.h);
            c1.s_2.A(composer, u2.f_2.d, materialized);
            w.m_2.c(f7.b_2.R(com.norneria.ralsara.R.drawable.ralsara_icon, composer), k1_2.i(t1.n_2.a, 72), null, null,
                    0.0F, composer, 440);
            // Every argument takes its default except the composer; 63 sets the low six bits of
            // the last flag word.
            p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // This constructor takes only changed, unlike the (int, byte) form used for
            // CODE_DIALOG_TITLE and its neighbour.
            scope.d = new UiLambda(changed);
        }
    }

    public static final void ChoiceChip(String label, boolean selected, ja.a_2 onClick, c1.j0_2 composer, int changed) {
        composer.Y(-1003806364);
        // Only label (slot 0) and onClick (slot 2) are tested. selected's slot 1 comes only from
        // changed, and 0x93 against 146 checks slots 0-2 plus bit 0.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            // The selected flag picks both colours: fields y and z when selected, h and i
            // otherwise. Each choice has its own pair of X constants, closed by p(false).
            if (selected) {
                composer.X(1709730386);
                containerColor = ((z0.l0_2) composer.j(z0.m0_2.a)).y;
            } else {
                composer.X(1709731862);
                containerColor = ((z0.l0_2) composer.j(z0.m0_2.a)).h;
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.X(1709734484);
                contentColor = ((z0.l0_2) composer.j(z0.m0_2.a)).z;
            } else {
                composer.X(1709736024);
                contentColor = ((z0.l0_2) composer.j(z0.m0_2.a)).i;
            }
            composer.p(false);
            j6_2.a(c0.c_2.o(t1.n_2.a, 20, 8), null, containerColor, contentColor, 0.0F, 0.0F, null,
                    n1.j_2.d(318407871, new ChipContent(label, onClick, 8, (byte) 0), composer), composer, 12582918,
                    114);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Variant 8 of ChipRestart, with the caller's changed and the selected flag.
            scope.d = new ChipRestart(label, selected, onClick, changed, 8);
        }
    }

    /** MenuItemRenderer's name for SettingsRow. */
    public static final void IconTopBar(String title, String subtitle, h2.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            c1.j0_2 composer, int changed) {
        // Bridges a kotlin Function0 to ja.a_2 with a bound ::invoke reference and passes changed
        // through unchanged.
        SettingsRow(title, subtitle, icon, (ja.a_2) onClick::invoke, composer, changed);
    }

    public static final void SettingsRow(String title, String subtitle, h2.f_2 icon, ja.a_2 onClick, c1.j0_2 composer,
            int changed) {
        composer.Y(1391258429);
        // Only icon (slot 2) and onClick (slot 3) are tested; title and subtitle rely on the
        // caller's bits in slots 0 and 1.
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            t1.n_2 baseModifier = t1.n_2.a;
            // The whole row's modifier carries onClick, so a click anywhere on the row calls it.
            t1.q_2 clickableModifier = w.m_2.i(baseModifier, false, null, onClick, 15);
            // Title and subtitle go through TextLambda variants 15 and 16, and the icon through
            // IconContent 6. Each is rebuilt as a fresh content object per pass, while the
            // trailing part is the shared ROW_TRAILING_CONTENT.
            v3_2.a(n1.j_2.d(-2025684325, new TextLambda(title, 15), composer), clickableModifier, null,
                    n1.j_2.d(-732933922, new TextLambda(subtitle, 16), composer),
                    n1.j_2.d(-302017121, new IconContent(icon, 6), composer), ROW_TRAILING_CONTENT, null, 0.0F, 0.0F,
                    composer, 224262, 452);
            // A second call follows the row, so each SettingsRow emits two children; 56 is its
            // first size argument.
            z0.u_2.c(c0.c_2.r(baseModifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(title, subtitle, icon, onClick, changed, 1);
        }
    }

    public static final void ToggleScreen(boolean checked, ja.c_2 onCheckedChange, c1.j0_2 composer, int changed) {
        composer.Y(-9686336);
        // 0x13 keeps bit 0 plus bits 1 and 4, and 18 is that pattern without bit 0, covering the
        // checked flag and the callback.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            n1.e_2 content = n1.j_2.d(-734837295, new ToggleContent(onCheckedChange, checked, 4), composer);
            y5_2.a(null, TOGGLE_SCREEN_TOP_BAR, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleScreenRestart(checked, onCheckedChange, changed);
        }
    }

    /** The form the settings list's items call (their composer typed by its base name). */
    public static final void SectionHeader(String title, app.dispatch.j0_2 composer, int changed) {
        // Casts the app.dispatch.j0_2 composer to c1.j0_2 and passes title and changed unchanged.
        // A composer that is not a c1.j0_2 throws ClassCastException.
        SectionHeader(title, (c1.j0_2) composer, changed);
    }

    public static final void SectionHeader(String title, c1.j0_2 composer, int changed) {
        composer.Y(-1171468608);
        // Only slot 0 (title) and bit 0 are checked: (changed & 3) is 2 only when bit 1 is set and
        // bit 0 is clear.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            f3.q0_2 style = ((x7_2) composer.j(y7_2.a)).m;
            long color = ((z0.l0_2) composer.j(z0.m0_2.a)).a;
            c0.c0_2 fillWidth = k1_2.a;
            float horizontalPadding = 20;
            // horizontalPadding, which is 20, fills the second and fourth arguments of c0.c_2.q,
            // with 22 and 8 in the other two positions.
            j7_2.b(title, c0.c_2.q(fillWidth, horizontalPadding, 22, horizontalPadding, 8), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(title, changed, 19);
        }
    }

    // Builds the icon for each theme mode once and caches it.
    public static final h2.f_2 themeModeIcon(ThemeMode themeMode) {
        // Ordinals 0, 1 and 2 each have their own static cache field: r3.m_2.c, r3.m_2.i and
        // r3.s_2.m. A non-null field is returned at once. Otherwise the vector is built, stored
        // and returned in one expression, so later calls for that mode return the same object.
        int ordinal = themeMode.ordinal();
        if (ordinal == 0) {
            h2.f_2 icon = r3.m_2.c;
            if (icon != null) {
                return icon;
            }
            // The builder gets the icon name, four 24.0F sizes and defaults. The path commands
            // below are fixed constants used only to draw the shape.
            h2.e_2 imageVectorBuilder = new h2.e_2("Outlined.BrightnessAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = h2.h0_2.a;
            a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
            eb.n_2 pathBuilder = new eb.n_2(1, false);
            pathBuilder.m(11.0F, 7.0F);
            pathBuilder.l(-3.2F, 9.0F);
            pathBuilder.j(1.9F);
            pathBuilder.l(0.7F, -2.0F);
            pathBuilder.j(3.2F);
            pathBuilder.l(0.7F, 2.0F);
            pathBuilder.j(1.9F);
            pathBuilder.k(13.0F, 7.0F);
            pathBuilder.j(-2.0F);
            pathBuilder.f();
            pathBuilder.m(10.85F, 12.65F);
            pathBuilder.k(12.0F, 9.0F);
            pathBuilder.l(1.15F, 3.65F);
            pathBuilder.j(-2.3F);
            pathBuilder.f();
            pathBuilder.m(20.0F, 8.69F);
            pathBuilder.k(20.0F, 4.0F);
            pathBuilder.j(-4.69F);
            pathBuilder.k(12.0F, 0.69F);
            pathBuilder.k(8.69F, 4.0F);
            pathBuilder.k(4.0F, 4.0F);
            pathBuilder.s(4.69F);
            pathBuilder.k(0.69F, 12.0F);
            pathBuilder.k(4.0F, 15.31F);
            pathBuilder.k(4.0F, 20.0F);
            pathBuilder.j(4.69F);
            pathBuilder.k(12.0F, 23.31F);
            pathBuilder.k(15.31F, 20.0F);
            pathBuilder.k(20.0F, 20.0F);
            pathBuilder.s(-4.69F);
            pathBuilder.k(23.31F, 12.0F);
            pathBuilder.k(20.0F, 8.69F);
            pathBuilder.f();
            pathBuilder.m(18.0F, 14.48F);
            pathBuilder.k(18.0F, 18.0F);
            pathBuilder.j(-3.52F);
            pathBuilder.k(12.0F, 20.48F);
            pathBuilder.k(9.52F, 18.0F);
            pathBuilder.k(6.0F, 18.0F);
            pathBuilder.s(-3.52F);
            pathBuilder.k(3.52F, 12.0F);
            pathBuilder.k(6.0F, 9.52F);
            pathBuilder.k(6.0F, 6.0F);
            pathBuilder.j(3.52F);
            pathBuilder.k(12.0F, 3.52F);
            pathBuilder.k(14.48F, 6.0F);
            pathBuilder.k(18.0F, 6.0F);
            pathBuilder.s(3.52F);
            pathBuilder.k(20.48F, 12.0F);
            pathBuilder.k(18.0F, 14.48F);
            pathBuilder.f();
            // Adds the finished path with the solid fill to the builder before b() produces the
            // vector.
            h2.e_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
            return r3.m_2.c = imageVectorBuilder.b();
        }
        if (ordinal == 1) {
            h2.f_2 icon = r3.m_2.i;
            if (icon != null) {
                return icon;
            }
            h2.e_2 imageVectorBuilder2 = new h2.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = h2.h0_2.a;
            a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
            eb.n_2 pathBuilder2 = u.g0_2.e(12.0F, 9.0F);
            pathBuilder2.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            pathBuilder2.p(-1.35F, 3.0F, -3.0F, 3.0F);
            pathBuilder2.p(-3.0F, -1.35F, -3.0F, -3.0F);
            pathBuilder2.o(10.35F, 9.0F, 12.0F, 9.0F);
            pathBuilder2.m(12.0F, 7.0F);
            pathBuilder2.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            pathBuilder2.p(2.24F, 5.0F, 5.0F, 5.0F);
            pathBuilder2.p(5.0F, -2.24F, 5.0F, -5.0F);
            pathBuilder2.o(14.76F, 7.0F, 12.0F, 7.0F);
            pathBuilder2.k(12.0F, 7.0F);
            pathBuilder2.f();
            pathBuilder2.m(2.0F, 13.0F);
            pathBuilder2.l(2.0F, 0.0F);
            pathBuilder2.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder2.p(-0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder2.l(-2.0F, 0.0F);
            pathBuilder2.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder2.o(1.45F, 13.0F, 2.0F, 13.0F);
            pathBuilder2.f();
            pathBuilder2.m(20.0F, 13.0F);
            pathBuilder2.l(2.0F, 0.0F);
            pathBuilder2.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder2.p(-0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder2.l(-2.0F, 0.0F);
            pathBuilder2.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder2.o(19.45F, 13.0F, 20.0F, 13.0F);
            pathBuilder2.f();
            pathBuilder2.m(11.0F, 2.0F);
            pathBuilder2.s(2.0F);
            pathBuilder2.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder2.p(1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder2.r(2.0F);
            pathBuilder2.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder2.o(11.0F, 1.45F, 11.0F, 2.0F);
            pathBuilder2.f();
            pathBuilder2.m(11.0F, 20.0F);
            pathBuilder2.s(2.0F);
            pathBuilder2.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder2.p(1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder2.s(-2.0F);
            pathBuilder2.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder2.g(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
            pathBuilder2.f();
            pathBuilder2.m(5.99F, 4.58F);
            pathBuilder2.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            pathBuilder2.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            pathBuilder2.l(1.06F, 1.06F);
            pathBuilder2.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
            pathBuilder2.p(0.39F, -1.03F, 0.0F, -1.41F);
            pathBuilder2.k(5.99F, 4.58F);
            pathBuilder2.f();
            pathBuilder2.m(18.36F, 16.95F);
            pathBuilder2.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            pathBuilder2.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            pathBuilder2.l(1.06F, 1.06F);
            pathBuilder2.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
            pathBuilder2.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
            pathBuilder2.k(18.36F, 16.95F);
            pathBuilder2.f();
            pathBuilder2.m(19.42F, 5.99F);
            pathBuilder2.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
            pathBuilder2.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            pathBuilder2.l(-1.06F, 1.06F);
            pathBuilder2.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            pathBuilder2.p(1.03F, 0.39F, 1.41F, 0.0F);
            pathBuilder2.k(19.42F, 5.99F);
            pathBuilder2.f();
            pathBuilder2.m(7.05F, 18.36F);
            pathBuilder2.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
            pathBuilder2.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            pathBuilder2.l(-1.06F, 1.06F);
            pathBuilder2.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            pathBuilder2.p(1.03F, 0.39F, 1.41F, 0.0F);
            pathBuilder2.k(7.05F, 18.36F);
            pathBuilder2.f();
            h2.e_2.a(imageVectorBuilder2, pathBuilder2.a_3, 0, fill);
            return r3.m_2.i = imageVectorBuilder2.b();
        }
        // A ThemeMode with a fourth ordinal or more reaches this throw instead of getting an icon.
        if (ordinal != 2) {
            throw new a3.e_2();
        }
        h2.f_2 icon2 = r3.s_2.m;
        if (icon2 != null) {
            return icon2;
        }
        h2.e_2 imageVectorBuilder3 = new h2.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h2.h0_2.a;
        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
        eb.n_2 pathBuilder3 = u.g0_2.e(9.37F, 5.51F);
        pathBuilder3.g(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
        pathBuilder3.h(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
        pathBuilder3.h(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
        pathBuilder3.g(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
        pathBuilder3.h(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        pathBuilder3.g(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
        pathBuilder3.f();
        pathBuilder3.m(12.0F, 3.0F);
        pathBuilder3.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        pathBuilder3.p(4.03F, 9.0F, 9.0F, 9.0F);
        pathBuilder3.p(9.0F, -4.03F, 9.0F, -9.0F);
        pathBuilder3.h(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        pathBuilder3.h(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        pathBuilder3.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        pathBuilder3.h(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        pathBuilder3.g(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        pathBuilder3.k(12.0F, 3.0F);
        pathBuilder3.f();
        h2.e_2.a(imageVectorBuilder3, pathBuilder3.a_3, 0, fill);
        return r3.s_2.m = imageVectorBuilder3.b();
    }
    /** The banner row's close icon (app.ui.ScreenContentLambda 3): this screen's Dismiss icon. */
    public static final n1.e_2 actionButtonContent = LAMBDA_108004733;

    /** The account screen's notice or error banner (ItemContent 18 to 20): its row, app.ui.ScreenContentLambda 3, on the error or primary colour. */
    public static final void MessageBanner(String text, boolean isError, kotlin.jvm.functions.Function0 onDismiss, c1.j0_2 composer, int changed) {
        // Has no P or S branch, so the surface is built on every call regardless of changed.
        composer.Y(1107915730);
        // isError picks the colour field y and false picks h, the same two fields ChoiceChip uses
        // for selected and unselected containers.
        long color = isError ? ((z0.l0_2) composer.j(z0.m0_2.a)).y : ((z0.l0_2) composer.j(z0.m0_2.a)).h;
        // A callback that is already a ja.a_2 is cast and used directly; any other is wrapped in a
        // bound ::invoke reference.
        ja.a_2 dismiss = onDismiss instanceof ja.a_2 ? (ja.a_2) onDismiss : onDismiss::invoke;
        // The banner row gets the text and the adapted dismiss action through ScreenContentLambda
        // variant 3. The surface's modifier argument is null.
        j6_2.a(null, null, color, 0L, 0.0F, 0.0F, null, n1.j_2.d(-1226911405, new app.ui.ScreenContentLambda(text, dismiss, 3, (byte) 0), composer),
                composer, 12582912, 123);
        y1_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets the original onDismiss, not the adapted one, with variant 8
            // and the caller's changed.
            scope.d = new app.ui.PaymentLambda(text, isError, onDismiss, changed, 8);
        }
    }
}
