package app.dashboard3;

/** The lock screen's "Unlock": clears the last biometric message, then asks for the fingerprint again. */
public final class LockScreenAction implements ja.a_2 {
    public final ja.a_2 onMessageDismissed;
    public final ja.a_2 onUnlock;
    public final int kind;

    public LockScreenAction(ja.a_2 onMessageDismissed, ja.a_2 onUnlock, int kind) {
        this.onMessageDismissed = onMessageDismissed;
        this.onUnlock = onUnlock;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onMessageDismissed.a();
        onUnlock.a();
        return w9.p_2.a;
    }
}
