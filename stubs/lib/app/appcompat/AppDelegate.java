// Stand-in for androidx.appcompat's AppCompatDelegateImpl action-mode fields under the name app.appcompat.AppDelegate.
package app.appcompat;

public class AppDelegate {
    public android.view.Window window;
    public android.view.View subDecor;
    public Object actionMode;
    public android.view.View actionModeView;
    public Object actionModePopup;
    public Runnable showActionModePopup;
    public android.view.ViewPropertyAnimator fadeAnimation;
}
