// Stand-in for androidx.compose.material3.ButtonDefaults under the name app.insets.ButtonDefaults.
package app.insets;

public class ButtonDefaults {
    public static app.insets.InsetsHolder contentPadding;
    public static Object insets;
    public static Object textButtonColors(Object p0, Object p1) { return null; }
}
