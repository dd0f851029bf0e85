package app.plans.editor;

/**
 * The list content of ScreenButtonContent's default variant: while loading it adds nothing. Nothing in the
 * first commit constructs that variant, so what its rows hold is not known; it adds no rows.
 */
public final class ButtonLambdaContent implements functions.Function1 {
    final boolean loading;
    final Object onSelect;

    public ButtonLambdaContent(boolean loading, Object onSelect) { this.loading = loading; this.onSelect = onSelect; }

    @Override
    public Object invoke(Object listScope) { return w9.p_2.a; }
}
