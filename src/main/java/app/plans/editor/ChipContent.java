package app.plans.editor;

/** CardLambdaContent's chip-label form under the name the plan screen uses. */
public final class ChipContent extends CardLambdaContent {
    public ChipContent(String label, long contentColor, functions.Function0 onClick) { super(label, contentColor, onClick); }
}
