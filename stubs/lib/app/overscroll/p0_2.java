// Stand-in for the renamed library class app.overscroll.p0_2 (members from its callers).
package app.overscroll;

public class p0_2 {
    public static final app.dispatch.w_2 a = new androidx.compose.runtime.CompositionLocal((Object) null);

    /** Modifier.indication(interactionSource, indication): draws only, so the chain is the modifier as given. */
    public static t1.q_2 a(Object modifier, Object interactionSource, Object indication) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }
}
