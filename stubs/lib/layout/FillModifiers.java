// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.FillModifiers.
package layout;

public class FillModifiers {
    public static Object INSTANCE;
    public static layout.FillElement fillSize;
    public static Object fillWidth;
}
