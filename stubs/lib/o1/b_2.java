// Stand-in for the renamed library class o1.b_2 (members from its callers).
package o1;

public class b_2 {
    public static final app.dispatch.x2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
