// Stand-in for the renamed library class p9.q_2 (members from its callers).
package p9;

public class q_2 {
    public static final app.dispatch.x2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
