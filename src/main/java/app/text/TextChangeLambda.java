package app.text;

/** A text field's change handler (kind 4: the two-factor setup dialog's code field): the typed text goes into the state. */
public class TextChangeLambda implements ja.c_2 {
    final app.dispatch.d1_2<Object> state;
    final int kind;

    @SuppressWarnings("unchecked")
    public TextChangeLambda(Object state, int kind) {
        this.state = (app.dispatch.d1_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        state.setValue(text);
        return w9.p_2.a;
    }
}
