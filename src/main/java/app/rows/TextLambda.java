package app.rows;

/** AppScreensKt's name for VoucherScreenContent's text lambdas (15 title, 16 subtitle, 19 the section header's restart). */
public final class TextLambda extends app.ui.billing.VoucherScreenContent {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }

    public TextLambda(String text, int changed, int kind) {
        super(text, changed, kind);
    }
}
