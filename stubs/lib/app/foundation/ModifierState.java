// Stand-in for a foundation modifier state holding a float position under the name app.foundation.ModifierState.
package app.foundation;

public class ModifierState {
    public final app.snapshot.FloatValueState position = new app.snapshot.FloatValueState();
}
