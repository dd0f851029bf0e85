// Stand-in for Compose's Float VectorConverter and AnimationState.copy under the name app.motion.Animations.
package app.motion;

public final class Animations {
    private Animations() {}

    /** Compose's TwoWayConverter for Float. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector = v -> new AnimationVector(((Number) v).floatValue());
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector = v -> ((AnimationVector) v).value;
    }

    public static final Converter floatConverter = new Converter();

    /** copy$default: a state at the value with the velocity; mask 30 keeps the rest of the state's defaults. */
    public static AnimationState copy(AnimationState state, float value, float velocity, int mask) {
        return new AnimationState(state.converter, value, new AnimationVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
