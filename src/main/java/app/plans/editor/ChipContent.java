package app.plans.editor;

/** CardLambdaContent's chip-label form under the name the plan screen uses. */
public final class ChipContent extends CardLambdaContent {
    public ChipContent(String label, long contentColor, ja.Function0 onClick) {
        super(label, contentColor, new functions.Function0() { @Override public Object invoke() { return onClick.invoke(); } });
    }
}
