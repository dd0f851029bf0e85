package app.common;

/** AppScreensKt's name for ScreenLayout's dialog dismiss buttons. */
public final class StatePairContent extends app.voucher.ScreenLayout {
    public StatePairContent(app.dispatch.d1_2 first, app.dispatch.d1_2 second, int kind) {
        super(first, second, kind);
    }
}
