package app.login;

/** Field messages of the sign-in form; null means the field passed. */
public final class ValidationResult {
    public final String emailError;
    public final String passwordError;

    public ValidationResult(String emailError, String passwordError) {
        this.emailError = emailError;
        this.passwordError = passwordError;
    }
}
