// Stand-in for androidx.core's ViewCompat.animate under the name app.dispatch.ViewHelpers: hands on to View.animate().
package app.dispatch;

public final class ViewHelpers {
    private ViewHelpers() {}

    public static android.view.ViewPropertyAnimator animate(android.view.View view) { return view.animate(); }
}
