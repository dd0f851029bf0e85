package input;

/** A text field's keyboard action (3 Done on the code field, 4 Done on the password field): runs the submit handler. */
public final class KeyboardActionAdapter implements ja.c_2 {
    public final ja.a_2 onSubmit;
    public final int kind;

    public KeyboardActionAdapter(ja.a_2 onSubmit, int kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
        onSubmit.a();
        return w9.p_2.a;
    }
}
