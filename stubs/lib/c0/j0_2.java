// Stand-in for the renamed library class c0.j0_2 (members from its callers).
package c0;

public class j0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) { }
    @Override public void onViewDetachedFromWindow(android.view.View v) { }
}
