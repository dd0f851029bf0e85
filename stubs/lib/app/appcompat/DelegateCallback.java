// Stand-in for androidx.appcompat's action-mode fade-out listener under the name app.appcompat.DelegateCallback (a kind index and its owner).
package app.appcompat;

public class DelegateCallback extends android.animation.AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public DelegateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
