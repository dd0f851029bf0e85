package app.session.ui;

import widgets.TextComponents;

/** A lazy list item showing one value as a line of text (kind 6: the payment profile's business name). */
public final class SessionValueItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String value;
    public final int kind;

    public SessionValueItems(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
