// Stand-in for the renamed library class app.overscroll.p0_2 (members from its callers).
package app.overscroll;

public class p0_2 {
    public static final app.dispatch.w_2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
