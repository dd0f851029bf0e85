// Stand-in for Compose's AnimationState under the name app.motion.AnimationState: a value (as state), velocity, times, running flag.
package app.motion;

public class AnimationState {
    public final Animations.Converter converter;
    public final app.dispatch.MutableState<Object> valueState;
    public AnimationVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimationState(Animations.Converter converter, Object value, AnimationVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = new androidx.compose.runtime.StateImpl<>(value);
        this.velocity = velocity != null ? velocity : new AnimationVector(0f);
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    /** The constructor's $default form (mask 60: the times and running flag left to their defaults). */
    public AnimationState(Animations.Converter converter, Object value, AnimationVector velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
