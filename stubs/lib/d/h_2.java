// Stand-in for the renamed library class d.h_2 (members from its callers).
package d;

public class h_2 {
    public static final c1.w_2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
