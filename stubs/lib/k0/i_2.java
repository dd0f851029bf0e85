// Stand-in for the renamed library class k0.i_2 (members from its callers).
package k0;

public class i_2 {
    public static final app.dispatch.x2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
