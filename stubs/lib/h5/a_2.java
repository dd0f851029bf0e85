// Stand-in for the renamed library class h5.a_2 (members from its callers).
package h5;

public class a_2 {
    public static final c1.w_2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
