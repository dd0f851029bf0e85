package app.session.ui;

/** screens.ComposableLambdas under the name the plan screen uses for its fixed button labels and list items. */
public final class StaticContent extends screens.ComposableLambdas {
    public StaticContent(int index) { super(index); }
}
