// Stands in for the library's edge inset constants (dp) that ComposeLambda's measure blocks widen by.
package app.animation;

public final class EdgeOffsets {
    public static final float horizontal = 4f, vertical = 4f;
}
