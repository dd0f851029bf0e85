// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.FillModifiers.
package layout;

public class FillModifiers {
    public static final FillModifiers INSTANCE = new FillModifiers();
    public Object fillMaxSize() { return fillSize; }
    public static layout.FillElement fillSize;
    public static Object fillWidth;
}
