// Stand-in for a foundation draggable state (offset and orientation) under the name app.events.SliderState.
package app.events;

public class SliderState {
    public final app.snapshot.FloatValueState offset = new app.snapshot.FloatValueState();
    public final app.dispatch.MutableValueState<Object> orientation = new androidx.compose.runtime.StateImpl<>(app.gestures.LayoutOrientation.Vertical);
}
