package app.login;

import app.dispatch.d1_2;

/**
 * The sign-in button and the keyboard's Done: in the code step it sends the code; otherwise it marks
 * the form as submitted (so field messages show) and signs in only when both fields pass.
 */
public final class SubmitHandler implements ja.a_2 {
    public final y1.l_2 focusManager;
    public final boolean twoFactorRequired;
    public final ja.c_2 onVerifyTwoFactor;
    public final ja.e_2 onSignIn;
    public final d1_2 submitAttempted;
    public final d1_2 twoFactorCode;
    public final d1_2 email;
    public final d1_2 password;

    public SubmitHandler(y1.l_2 focusManager, boolean twoFactorRequired, ja.c_2 onVerifyTwoFactor, ja.e_2 onSignIn,
            d1_2 submitAttempted, d1_2 twoFactorCode, d1_2 email, d1_2 password) {
        this.focusManager = focusManager;
        this.twoFactorRequired = twoFactorRequired;
        this.onVerifyTwoFactor = onVerifyTwoFactor;
        this.onSignIn = onSignIn;
        this.submitAttempted = submitAttempted;
        this.twoFactorCode = twoFactorCode;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object a() {
        focusManager.clearFocus(false);
        if (twoFactorRequired) {
            onVerifyTwoFactor.g(((String) twoFactorCode.getValue()).trim());
            return w9.p_2.a;
        }
        submitAttempted.setValue(Boolean.TRUE);
        String emailValue = (String) email.getValue();
        String passwordValue = (String) password.getValue();
        ValidationResult validation = LoginScreenKt.validateCredentials(emailValue, passwordValue);
        if (validation.emailError == null && validation.passwordError == null) {
            onSignIn.f(emailValue.trim(), passwordValue);
        }
        return w9.p_2.a;
    }
}
