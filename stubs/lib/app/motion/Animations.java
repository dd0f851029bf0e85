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

    /** copy$default: a state at the value; what the mask marks (bit 1 the velocity; the times and running flag, bits 2-4,
     *  have no argument here) stays the state's own, as copy's defaults are. */
    public static AnimationState copy(AnimationState state, float value, float velocity, int mask) {
        return new AnimationState(state.converter, value, new AnimationVector((mask & 2) != 0 ? state.velocity.value : velocity),
                state.lastFrameTime, state.finishedTime, state.running);
    }
}
