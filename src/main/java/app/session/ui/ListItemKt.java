package app.session.ui;

/** Row-key function by index (9 = session id, 10 = router id); the same branches as PlanScreenLambda. */
public final class ListItemKt extends PlanScreenLambda {
    public ListItemKt(int i) { super(i); }
}
