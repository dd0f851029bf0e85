// Stand-in for the renamed library class r0.g_2 (members from its callers).
package r0;

public class g_2 {
    public static final app.dispatch.w_2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
