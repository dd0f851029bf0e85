package app.session.ui;

/** screens.ComposableLambdas under the name the notification screen uses for its fixed list items and labels. */
public final class ComposeBlock extends screens.ComposableLambdas {
    public ComposeBlock(int index) { super(index); }
}
