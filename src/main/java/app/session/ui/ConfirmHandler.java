package app.session.ui;

/** A filter dialog's Apply: closes the dialog (its flag) and loads page 1 with the chosen filters. */
public final class ConfirmHandler implements ja.Function1 {
    public final kotlin.jvm.functions.Function2 onLoad;
    public final app.dispatch.d1_2 visible;

    public ConfirmHandler(kotlin.jvm.functions.Function2 onLoad, app.dispatch.d1_2 visible, int kind) { this.onLoad = onLoad; this.visible = visible; }

    @Override public Object invoke(Object filters) { visible.setValue(Boolean.FALSE); onLoad.invoke(filters, 1); return kotlin.Unit.INSTANCE; }
}
