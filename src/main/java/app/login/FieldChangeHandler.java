package app.login;

/** A sign-in field's onValueChange (0 password, 1 code, 2 email): keeps the text and clears a shown sign-in error. */
public final class FieldChangeHandler implements ja.c_2 {
    public final String loginError;
    public final ja.a_2 onInputChanged;
    public final app.dispatch.d1_2 field;
    public final int kind;

    public FieldChangeHandler(String loginError, ja.a_2 onInputChanged, app.dispatch.d1_2 field, int kind) {
        this.loginError = loginError;
        this.onInputChanged = onInputChanged;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        field.setValue((String) value);
        if (loginError != null) {
            onInputChanged.a();
        }
        return w9.p_2.a;
    }
}
