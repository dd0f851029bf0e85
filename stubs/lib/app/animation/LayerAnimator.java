// Stand-in for a library animation callback with onCancel under the name app.animation.LayerAnimator.
package app.animation;

public interface LayerAnimator {
    void onCancel();
}
