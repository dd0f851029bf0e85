// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.ColorTokens.
package app.modifier;

public class ColorTokens {
    public static app.modifier.Alignment CenterVertically;
    public static Object Start;
    public static Object center;
    public static Object start;
}
