package app.widgets;

/** AppScreensKt's name for ScreenContentLambda's chip label content. */
public final class ChipContent extends app.ui.ScreenContentLambda {
    public ChipContent(String label, ja.a_2 onClick, int variant, byte marker) {
        super(label, onClick, variant, marker);
    }
}
