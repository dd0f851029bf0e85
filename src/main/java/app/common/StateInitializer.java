package app.common;

/** AppScreensKt's name for the remembered-state initial values in CompositionLocalDefaults. */
public final class StateInitializer extends app.voucher.CompositionLocalDefaults {
    public StateInitializer(int kind) {
        super(kind);
    }
}
