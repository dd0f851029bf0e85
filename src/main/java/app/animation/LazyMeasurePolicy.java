/*
 * Presents a replaceable Insets as Insets itself. The constructor stores the given insets in a
 * mutable state, and each of the four getters reads the current value and forwards the call to it.
 */
package app.animation;

import app.dispatch.ComposerUtils;
import app.dispatch.ValueState;
import app.insets.Insets;
import app.unit.IntrinsicMeasureScope;
import app.unit.LayoutDirection;

public final class LazyMeasurePolicy implements Insets {
    /**
     * Every getter reads getValue on each call, so replacing the value here changes all four
     * results from the next call on.
     */
    public final ValueState delegate;

    public LazyMeasurePolicy(Insets insets) {
        this.delegate = ComposerUtils.mutableStateOf(insets);
    }

    @Override
    public final int getLeft(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return ((Insets) this.delegate.getValue()).getLeft(intrinsicMeasureScope, layoutDirection);
    }

    @Override
    public final int getRight(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return ((Insets) this.delegate.getValue()).getRight(intrinsicMeasureScope, layoutDirection);
    }

    @Override
    public final int getTop(IntrinsicMeasureScope intrinsicMeasureScope) {
        return ((Insets) this.delegate.getValue()).getTop(intrinsicMeasureScope);
    }

    @Override
    public final int getBottom(IntrinsicMeasureScope intrinsicMeasureScope) {
        return ((Insets) this.delegate.getValue()).getBottom(intrinsicMeasureScope);
    }
}
