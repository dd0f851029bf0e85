package app.plans.editor;

import app.dashboard.model.ListItem;
import functions.Function0;
import runtime.MutableState;

/** Plan row action: puts its item into the edit (kind 0) or delete (kind 1) state it was given. */
public final class AnnotatedStringPart implements Function0 {
    public final ListItem item;
    public final MutableState target;
    public final int kind;

    public AnnotatedStringPart(ListItem item, MutableState target, int kind) {
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(item);
        return w9.Unit.INSTANCE;
    }
}
