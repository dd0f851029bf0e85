// Stand-in for the renamed library class v0.c1_2 (members from its callers).
package v0;

public class c1_2 {
    public static final app.dispatch.w_2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
