// Stand-in for the renamed library class q1.g_2 (members from its callers).
package q1;

public class g_2 {
    public static final app.dispatch.x2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
