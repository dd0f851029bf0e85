// Stand-in for the saved form of a snapshot state in androidx.compose.runtime.saveable (value and mutation policy) under the name app.dispatch.SavedStateValue.
package app.dispatch;

public class SavedStateValue {
    public final Object value;
    public final Object policy;

    public SavedStateValue(Object value, Object policy) { this.value = value; this.policy = policy; }
}
