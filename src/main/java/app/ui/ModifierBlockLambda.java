package app.ui;

/**
 * The text field's selection-highlight draw block (kind 4): draws with color over the selection of textValue,
 * through mapping, while the state says the field is focused. The draw stand-in (x1.g_2.e) draws nothing,
 * so the block only answers Unit.
 */
public final class ModifierBlockLambda implements ja.c_2 {
    final Object state, mapping, textValue, manager, color; final int kind;

    public ModifierBlockLambda(Object state, Object mapping, Object textValue, Object manager, Object color, int kind) {
        this.state = state; this.mapping = mapping; this.textValue = textValue; this.manager = manager; this.color = color; this.kind = kind;
    }

    @Override public Object g(Object drawScope) { return w9.p_2.a; }
}
