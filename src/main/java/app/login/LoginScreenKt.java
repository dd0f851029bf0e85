/*
 * Builds the sign-in screen in one function driven by a composer object, plus a credential
 * validator that the screen uses. LoginContent keeps its own field state: email, password,
 * password visibility, two-factor code, the exit-dialog flag and the submit flag. It derives
 * per-field and banner error text from validateCredentials and the caller's loginError. It then
 * wires one submit handler into the button and the keyboard actions. The caller's callbacks are
 * never called directly here; they are handed to handler objects built in this method. The layout
 * nests a box, a column and two rows, each opened and closed in strict order on the composer.
 */
package app.login;

import actions.ActionButtonContent;
import app.dashboard2.ResetAction;

import app.insets.c0_2;
import app.insets.f0_2;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.insets.n_2;
import app.insets.t_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.m_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;
import app.dispatch.y1_2;

import com.norneria.ralsara.R;

import app.voucher.CompositionLocalDefaults;

import input.KeyboardActionAdapter;

import app.events.k0_2;
import app.events.l0_2;

import k3.d0_2;
import k3.e0_2;

import ka.l_2;

import app.dashboard3.LinkOpener;

import n1.j_2;

import q1.k_2;

import t1.i_2;
import t1.q_2;

import u.g0_2;

import app.ui.LockScreenContent;

import app.sync.i1_2;
import app.sync.q0_2;

import app.ui.billing.VoucherScreenContent;

import z0.d6_2;
import z0.e6_2;
import z0.h5_2;
import z0.j6_2;
import z0.j7_2;
import z0.u_2;

public abstract class LoginScreenKt {

    public static final sa.f_2 EMAIL_PATTERN = new sa.f_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    /**
     * loginError is the only object parameter not passed to l_2.e, and every use below tests it
     * for null first, so callers may pass null when there is no error. The changed argument
     * carries the caller's per-parameter bits, which are merged into $dirty below.
     */
    public static final void LoginContent(final boolean loginPending, final String loginError, final boolean twoFactorRequired, final ja.e_2 onSignIn, final ja.c_2 onVerifyTwoFactor, final ja.a_2 onCancelTwoFactor, final ja.a_2 onInputChanged, final ja.a_2 onCloseApp, j0_2 composer, final int changed) {
        l_2.e(onSignIn, "onSignIn");
        l_2.e(onVerifyTwoFactor, "onVerifyTwoFactor");
        l_2.e(onCancelTwoFactor, "onCancelTwoFactor");
        l_2.e(onInputChanged, "onInputChanged");
        l_2.e(onCloseApp, "onCloseApp");
        composer.Y(-1734806309);
        int $dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, tested with masks 6, 48, 384 and so
        // on in parameter order. When the caller left a slot empty, the slot gets its high bit (4,
        // 32, 256, ...) if the composer call returns true, otherwise its low bit (2, 16, 128,
        // ...). Filled slots are kept from changed.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(loginPending) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(loginError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(twoFactorRequired) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(onSignIn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(onVerifyTwoFactor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.h(onCancelTwoFactor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.h(onInputChanged) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.h(onCloseApp) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the low bit of all eight slots, and 4793491 adds bit 0. The second
        // argument is therefore false only when every slot has its low bit set and bit 0 is clear.
        // For example, changed of 0 with all eight composer calls returning false gives exactly
        // that. A false result from P skips the whole body.
        if (composer.P($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // Each state holder follows the same pattern. A new initializer object is built and
            // passed to composer.h0 only when composer.M returns the marker m_2.a; otherwise the
            // returned object is cast and reused. The initializer then goes to k_2.c with no keys.
            Object emailInit = composer.M();
            c1.f_2 empty = m_2.a;
            if (emailInit == empty) {
                emailInit = new CompositionLocalDefaults(29);
                composer.h0(emailInit);
            }
            d1_2 email = (d1_2) k_2.c(new Object[0], (ja.a_2) emailInit, composer, 48);
            Object passwordInit = composer.M();
            if (passwordInit == empty) {
                passwordInit = new LoginStateDefaults(0);
                composer.h0(passwordInit);
            }
            d1_2 password = (d1_2) k_2.c(new Object[0], (ja.a_2) passwordInit, composer, 48);
            Object passwordVisibleInit = composer.M();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new LoginStateDefaults(1);
                composer.h0(passwordVisibleInit);
            }
            d1_2 passwordVisible = (d1_2) k_2.c(new Object[0], (ja.a_2) passwordVisibleInit, composer, 48);
            Object twoFactorCodeInit = composer.M();
            if (twoFactorCodeInit == empty) {
                twoFactorCodeInit = new LoginStateDefaults(2);
                composer.h0(twoFactorCodeInit);
            }
            d1_2 twoFactorCode = (d1_2) k_2.c(new Object[0], (ja.a_2) twoFactorCodeInit, composer, 48);
            Object showExitDialogInit = composer.M();
            if (showExitDialogInit == empty) {
                showExitDialogInit = new LoginStateDefaults(3);
                composer.h0(showExitDialogInit);
            }
            d1_2 showExitDialog = (d1_2) k_2.c(new Object[0], (ja.a_2) showExitDialogInit, composer, 48);
            Object submitAttemptedInit = composer.M();
            if (submitAttemptedInit == empty) {
                submitAttemptedInit = new LoginStateDefaults(4);
                composer.h0(submitAttemptedInit);
            }
            d1_2 submitAttempted = (d1_2) k_2.c(new Object[0], (ja.a_2) submitAttemptedInit, composer, 48);
            y1.l_2 focusManager = (y1.l_2) composer.j(i1_2.i);
            q0_2 uriHandler = (q0_2) composer.j(i1_2.s);
            // The handler is rebuilt when any captured state object is flagged or a parameter slot
            // holds its high bit. Slot 896 with 256 is twoFactorRequired, slot 57344 with 16384 is
            // onVerifyTwoFactor, and slot 7168 with 2048 is onSignIn.
            boolean submitInvalid = composer.f(submitAttempted) | composer.h(focusManager) | ($dirty & 896) == 256 | ($dirty & 57344) == 16384 | composer.f(twoFactorCode)
                    | composer.f(email) | composer.f(password) | ($dirty & 7168) == 2048;
            Object submitCached = composer.M();
            if (submitInvalid || submitCached == empty) {
                // SubmitHandler captures the focus manager, the mode flag, both callbacks and the
                // four relevant state holders. The button and the keyboard done actions all route
                // through this single object.
                submitCached = new SubmitHandler(focusManager, twoFactorRequired, onVerifyTwoFactor, onSignIn, submitAttempted, twoFactorCode, email, password);
                composer.h0(submitCached);
            }
            ja.a_2 handleSubmit = (ja.a_2) submitCached;
            ValidationResult validation;
            // Until submitAttempted holds true, no field shows a validation error, so an empty
            // form starts without red fields.
            if ((Boolean) submitAttempted.getValue()) {
                validation = validateCredentials((String) email.getValue(), (String) password.getValue());
            } else {
                validation = new ValidationResult(null, null);
            }
            // Credential errors are shown on the fields; any other error goes to the banner.
            boolean credentialError = loginError != null && (sa.g_2.O(loginError, "credential", true) || sa.g_2.O(loginError, "email or password", true)
                    || sa.g_2.O(loginError, "incorrect password", true));
            // A validation message for the password outranks a server message. Only when
            // validation passes does a credential-type loginError move under the password field.
            // For example, a blank password after submit shows "Password is required." even if
            // loginError is also set.
            String passwordError = validation.passwordError;
            if (passwordError == null) {
                if (loginError != null && credentialError) {
                    passwordError = loginError;
                } else {
                    passwordError = null;
                }
            }
            // bannerError is non-null only for a non-null loginError that was not classed as a
            // credential error.
            String bannerError = loginError != null && !credentialError ? loginError : null;
            // Each composer.X in this method is matched by composer.p(false) inside the same
            // branch, so the calls stay balanced whichever branch runs.
            if ((Boolean) showExitDialog.getValue()) {
                composer.X(-271804661);
                boolean exitDialogChanged = composer.f(showExitDialog);
                Object dismissCached = composer.M();
                if (exitDialogChanged || dismissCached == empty) {
                    // The dialog's handler uses index 1 and the top exit button below uses index
                    // 0. Both are bound to the same showExitDialog holder.
                    dismissCached = new ExitDialogActions(showExitDialog, 1);
                    composer.h0(dismissCached);
                }
                // The confirm content receives onCloseApp together with the flag, so closing the
                // app is reached only from inside this dialog.
                u_2.a((ja.a_2) dismissCached, j_2.d(1996244648, new ActionButtonContent(2, showExitDialog, onCloseApp), composer), null,
                        j_2.d(2015785770, new LockScreenContent(showExitDialog, 13), composer), LoginComposables.exitDialogTitle, LoginComposables.exitDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.p(false);
            } else {
                composer.X(-271039705);
                composer.p(false);
            }
            q_2 scrollModifier = w.m_2.n(k1_2.b, w.m_2.m(composer), true);
            float screenPadding = 24;
            q_2 paddedModifier = c0.c_2.o(scrollModifier, screenPadding, 48);
            s2.q0_2 boxPolicy = n_2.d(t1.b_2.n, false);
            // The same setup runs four times, for the box, the column, the header row and the
            // links row. It reads a key hash and locals, calls composer.a0, and then calls
            // composer.k(nodeFactory) or composer.k0 depending on composer.S. Finally it applies
            // the policy, locals, key hash and modifier through the u2.f_2 setters.
            int boxKeyHash = Long.hashCode(composer.T);
            s1_2 boxLocals = composer.l();
            q_2 boxModifier = t1.a_2.c(composer, paddedModifier);
            u2.g_2.h.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            // This a0 opens the outer box. Its matching p(true) is the last of the three calls
            // after the links row, and the header row is closed by the p(true) right after the app
            // name.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            s_2.A(composer, setMeasurePolicy, boxPolicy);
            u2.d_2 setLocals = u2.f_2.e;
            s_2.A(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            s_2.A(composer, setKeyHash, boxKeyHashValue);
            u2.c_2 applyKeyHash = u2.f_2.h;
            s_2.w(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.d;
            s_2.A(composer, setModifier, boxModifier);
            // Exit-button handlers are cached and rebuilt only when the showExitDialog holder is
            // flagged.
            boolean exitButtonChanged = composer.f(showExitDialog);
            Object openExitCached = composer.M();
            if (exitButtonChanged || openExitCached == empty) {
                openExitCached = new ExitDialogActions(showExitDialog, 0);
                composer.h0(openExitCached);
            }
            ja.a_2 openExitDialog = (ja.a_2) openExitCached;
            i_2 exitButtonAlignment = t1.b_2.l;
            u_2.d(openExitDialog, c0.r_2.a.a(exitButtonAlignment), false, null, null, LoginComposables.exitButtonIcon, composer, 1572864, 60);
            c0_2 fillWidth = k1_2.a;
            q_2 columnModifier = k1_2.n(fillWidth, 0.0F, 460, 1);
            c0.e_2 centerArrangement = c0.i_2.e;
            c0.v_2 columnPolicy = t_2.a(centerArrangement, t1.b_2.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            q_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.A(composer, setMeasurePolicy, columnPolicy);
            s_2.A(composer, setLocals, columnLocals);
            // g0_2.o receives the key hash together with both key-hash setters, in place of the
            // two separate calls used for the box.
            g0_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.A(composer, setModifier, columnMaterialized);
            h1 headerPolicy = f1_2.a(centerArrangement, t1.b_2.t, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            s1_2 headerLocals = composer.l();
            q_2 headerMaterialized = t1.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.A(composer, setMeasurePolicy, headerPolicy);
            s_2.A(composer, setLocals, headerLocals);
            g0_2.o(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.A(composer, setModifier, headerMaterialized);
            f2.b_2 logo = f7.b_2.R(R.drawable.ralsara_icon, composer);
            t1.n_2 modifier = t1.n_2.a;
            w.m_2.c(logo, k1_2.i(modifier, 56), null, null, 0.0F, composer, 440);
            f3.q0_2 appNameStyle = u_2.l(composer).e;
            j3.k_2 appNameWeight = j3.k_2.o;
            long appNameColor = u_2.k(composer).a;
            j7_2.b("RalsaRa", c0.c_2.r(modifier, 12, 0.0F, 0.0F, 0.0F, 14), appNameColor, 0L, appNameWeight, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle,
                    composer, 1572918, 0, 131000);
            composer.p(true);
            c0.c_2.e(composer, k1_2.c(modifier, 40));
            // The mode flag picks both texts. With twoFactorRequired true, the heading reads
            // "Two-factor verification" and the subtitle asks for an authenticator or recovery
            // code.
            String heading = twoFactorRequired ? "Two-factor verification" : "Sign in";
            f3.q0_2 headingStyle = u_2.l(composer).f;
            j7_2.b(heading, null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
            String subtitle = twoFactorRequired ? "Enter the code from your authenticator app or a recovery code"
                    : "Use your RalsaRa operator account";
            f3.q0_2 subtitleStyle = u_2.l(composer).j;
            long subtitleColor = u_2.k(composer).s;
            j7_2.b(subtitle, c0.c_2.r(modifier, 0.0F, 6, 0.0F, screenPadding, 5), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48,
                    0, 131064);
            // The banner is emitted only when bannerError is set; credential errors never reach
            // it.
            if (bannerError != null) {
                composer.X(1866289051);
                long bannerContainerColor = u_2.k(composer).y;
                long bannerContentColor = u_2.k(composer).z;
                j0.d_2 bannerShape = ((d6_2) composer.j(e6_2.a)).b;
                j6_2.a(c0.c_2.r(fillWidth, 0.0F, 0.0F, 0.0F, 16, 7), bannerShape, bannerContainerColor, bannerContentColor, 0.0F, 0.0F, null,
                        j_2.d(535155817, new VoucherScreenContent(bannerError, 20), composer), composer, 12582918, 112);
                composer.p(false);
            } else {
                composer.X(1866741155);
                composer.p(false);
            }
            if (twoFactorRequired) {
                composer.X(1866824607);
                String codeValue = (String) twoFactorCode.getValue();
                // In two-factor mode, any non-null loginError marks the code field and shows the
                // full message under it, whether or not it was classed as a credential error.
                boolean codeHasError = loginError != null;
                n1.e_2 codeSupportingText;
                if (loginError == null) {
                    composer.X(1867263070);
                    composer.p(false);
                    codeSupportingText = null;
                } else {
                    composer.X(1867263071);
                    codeSupportingText = j_2.d(214119558, new VoucherScreenContent(loginError, 21), composer);
                    composer.p(false);
                }
                // Fields are disabled while a login request is pending, so input cannot change
                // mid-request.
                boolean fieldsEnabled = !loginPending;
                l0_2 codeKeyboardOptions = new l0_2(2, 7, 115);
                boolean submitChanged = composer.f(handleSubmit);
                Object codeDoneCached = composer.M();
                if (submitChanged || codeDoneCached == empty) {
                    // The done action wraps handleSubmit, so finishing the code on the keyboard
                    // submits just as the button does.
                    codeDoneCached = new KeyboardActionAdapter(handleSubmit, 3);
                    composer.h0(codeDoneCached);
                }
                ja.c_2 onCodeDone = (ja.c_2) codeDoneCached;
                k0_2 codeKeyboardActions = new k0_2(onCodeDone, null, 62);
                // Slot 112 with 32 is loginError and slot 3670016 with 1048576 is onInputChanged.
                // A change to either, or a flagged code holder, rebuilds the change handler so it
                // never captures a stale error or callback.
                boolean codeChanged = ($dirty & 112) == 32 | composer.f(twoFactorCode) | ($dirty & 3670016) == 1048576;
                Object codeChangeCached = composer.M();
                if (codeChanged || codeChangeCached == empty) {
                    codeChangeCached = new FieldChangeHandler(loginError, onInputChanged, twoFactorCode, 1);
                    composer.h0(codeChangeCached);
                }
                h5_2.a(codeValue, (ja.c_2) codeChangeCached, fillWidth, fieldsEnabled, false, null, LoginComposables.codeLabel, null, LoginComposables.codeIcon, null,
                        codeSupportingText, codeHasError, null, codeKeyboardOptions, codeKeyboardActions, true, 0, 0, null, null, composer, 102236544, 12779520, 8146608);
                composer.p(false);
            } else {
                composer.X(1867815677);
                String emailValue = (String) email.getValue();
                String emailError = validation.emailError;
                // A credential-type loginError colours the email field without giving it
                // supporting text. Only a validation message is shown under it.
                boolean emailHasError = emailError != null || credentialError;
                n1.e_2 emailSupportingText;
                if (emailError == null) {
                    composer.X(1868210554);
                    composer.p(false);
                    emailSupportingText = null;
                } else {
                    composer.X(1868210555);
                    emailSupportingText = j_2.d(522525946, new VoucherScreenContent(emailError, 22), composer);
                    composer.p(false);
                }
                boolean fieldsEnabled = !loginPending;
                l0_2 emailKeyboardOptions = new l0_2(6, 6, 115);
                boolean emailStateChanged = composer.f(email);
                int errorBits = $dirty & 112;
                int inputChangedBits = $dirty & 3670016;
                boolean emailChanged = emailStateChanged | errorBits == 32 | inputChangedBits == 1048576;
                Object emailChangeCached = composer.M();
                if (emailChanged || emailChangeCached == empty) {
                    emailChangeCached = new FieldChangeHandler(loginError, onInputChanged, email, 2);
                    composer.h0(emailChangeCached);
                }
                // The email field gets null where the code and password fields get a keyboard
                // action. Only those two fields can submit from the keyboard.
                h5_2.a(emailValue, (ja.c_2) emailChangeCached, fillWidth, fieldsEnabled, false, null, LoginComposables.emailLabel, null, LoginComposables.emailIcon, null,
                        emailSupportingText, emailHasError, null, emailKeyboardOptions, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8212144);
                String passwordValue = (String) password.getValue();
                boolean passwordHasError = passwordError != null || credentialError;
                n1.e_2 passwordSupportingText;
                if (passwordError == null) {
                    composer.X(1869059706);
                    composer.p(false);
                    passwordSupportingText = null;
                } else {
                    composer.X(1869059707);
                    passwordSupportingText = j_2.d(-1358349290, new VoucherScreenContent(passwordError, 23), composer);
                    composer.p(false);
                }
                // The visibility flag chooses between the shared d0_2.j value and a fresh k3.q_2
                // instance created on this pass.
                e0_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? d0_2.j : new k3.q_2();
                l0_2 passwordKeyboardOptions = new l0_2(7, 7, 115);
                boolean submitChanged = composer.f(handleSubmit);
                Object passwordDoneCached = composer.M();
                if (submitChanged || passwordDoneCached == empty) {
                    passwordDoneCached = new KeyboardActionAdapter(handleSubmit, 4);
                    composer.h0(passwordDoneCached);
                }
                ja.c_2 onPasswordDone = (ja.c_2) passwordDoneCached;
                k0_2 passwordKeyboardActions = new k0_2(onPasswordDone, null, 62);
                q_2 passwordModifier = c0.c_2.r(fillWidth, 0.0F, 14, 0.0F, 0.0F, 13);
                // This reuses the loginError and onInputChanged slot bits read for the email
                // handler, so both handlers are rebuilt under the same parameter changes.
                boolean passwordChanged = errorBits == 32 | composer.f(password) | inputChangedBits == 1048576;
                Object passwordChangeCached = composer.M();
                if (passwordChanged || passwordChangeCached == empty) {
                    passwordChangeCached = new FieldChangeHandler(loginError, onInputChanged, password, 0);
                    composer.h0(passwordChangeCached);
                }
                ja.c_2 onPasswordChange = (ja.c_2) passwordChangeCached;
                // The trailing toggle receives the passwordVisible holder, which is the state that
                // decides the transformation above.
                n1.e_2 visibilityToggle = j_2.d(1135718006, new LockScreenContent(passwordVisible, 12), composer);
                h5_2.a(passwordValue, onPasswordChange, passwordModifier, fieldsEnabled, false, null, LoginComposables.passwordLabel, null, LoginComposables.passwordIcon,
                        visibilityToggle, passwordSupportingText, passwordHasError, passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0,
                        null, null, composer, 907542912, 12779520, 8129712);
                composer.p(false);
            }
            // The submit button and the cancel action share one enabled flag, false while
            // loginPending is true.
            boolean enabled = !loginPending;
            u_2.b(handleSubmit, k1_2.c(c0.c_2.r(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13), 52), enabled, null, null, null, null,
                    j_2.d(1132769903, new SubmitButtonContent(loginPending, twoFactorRequired), composer), composer, 805306416, 504);
            if (twoFactorRequired) {
                composer.X(1870861210);
                t1.g_2 cancelAlignment = t1.b_2.w;
                f0_2 cancelModifier = new f0_2(cancelAlignment);
                // Slot 458752 with 131072 is onCancelTwoFactor. The cancel action is rebuilt when
                // that callback or the code holder changes.
                boolean cancelChanged = composer.f(twoFactorCode) | ($dirty & 458752) == 131072;
                Object cancelCached = composer.M();
                if (cancelChanged || cancelCached == empty) {
                    // ResetAction receives both the code holder and onCancelTwoFactor, so
                    // cancelling has access to the entered code as well as the caller.
                    cancelCached = new ResetAction(4, twoFactorCode, onCancelTwoFactor);
                    composer.h0(cancelCached);
                }
                u_2.j((ja.a_2) cancelCached, cancelModifier, enabled, null, null, null, LoginComposables.cancelTwoFactorLabel, composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.X(1871222019);
                composer.p(false);
            }
            h1 linksPolicy = f1_2.a(centerArrangement, t1.b_2.s, composer, 6);
            int linksKeyHash = Long.hashCode(composer.T);
            s1_2 linksLocals = composer.l();
            q_2 linksMaterialized = t1.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.A(composer, setMeasurePolicy, linksPolicy);
            s_2.A(composer, setLocals, linksLocals);
            g0_2.o(linksKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.A(composer, setModifier, linksMaterialized);
            // Both link handlers depend only on uriHandler. They are built with indexes 2 and 3
            // and rebuilt when composer.h reports it changed.
            boolean leftLinkChanged = composer.h(uriHandler);
            Object leftLinkCached = composer.M();
            if (leftLinkChanged || leftLinkCached == empty) {
                leftLinkCached = new LinkOpener(uriHandler, 2);
                composer.h0(leftLinkCached);
            }
            u_2.j((ja.a_2) leftLinkCached, null, false, null, null, null, LoginComposables.leftLinkLabel, composer, 805306368, 510);
            boolean rightLinkChanged = composer.h(uriHandler);
            Object rightLinkCached = composer.M();
            if (rightLinkChanged || rightLinkCached == empty) {
                rightLinkCached = new LinkOpener(uriHandler, 3);
                composer.h0(rightLinkCached);
            }
            u_2.j((ja.a_2) rightLinkCached, null, false, null, null, null, LoginComposables.rightLinkLabel, composer, 805306368, 510);
            // These three calls close the links row, the column and the outer box, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // The object from composer.s may be null. When it is present, its field d gets a k0.q_2
        // holding every argument and the caller's original changed value, not $dirty.
        y1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k0.q_2(loginPending, loginError, twoFactorRequired, onSignIn, onVerifyTwoFactor, onCancelTwoFactor, onInputChanged, onCloseApp, changed);
        }
    }

    /**
     * Returns both messages at once rather than stopping at the first, so a form missing both
     * values reports two errors. The email message is the first constructor argument and the
     * password message is the second.
     */
    public static final ValidationResult validateCredentials(String email, String password) {
        l_2.e(email, "email");
        l_2.e(password, "password");
        String emailError;
        // When sa.g_2.W accepts the input, the required message is chosen and the pattern is not
        // tried.
        if (sa.g_2.W(email)) {
            emailError = "Email address is required.";
        } else {
            // The pattern is matched against sa.g_2.h0's result converted to a string. The input
            // to the pattern is not the raw email argument.
            String trimmed = sa.g_2.h0(email).toString();
            emailError = !EMAIL_PATTERN.j.matcher(trimmed).matches() ? "Enter a valid email address." : null;
        }
        // The password gets only the sa.g_2.W check and no format rule. Any string it rejects
        // gives null for the password error.
        return new ValidationResult(emailError, sa.g_2.W(password) ? "Password is required." : null);
    }
}
