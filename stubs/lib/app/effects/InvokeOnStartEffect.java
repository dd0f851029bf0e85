// Stand-in for the renamed library class app.effects.InvokeOnStartEffect (members from its callers).
package app.effects;

public class InvokeOnStartEffect {
    public InvokeOnStartEffect(Object p0, Object p1, int p2) { }
}
