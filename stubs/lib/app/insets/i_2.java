// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.insets.i_2.
package app.insets;

public class i_2 {
    public static Object a;
    public static Object c;
}
