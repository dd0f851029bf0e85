// Stand-in for the renamed library class d.i_2 (members from its callers).
package d;

public class i_2 {
    public static final c1.w_2 a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
