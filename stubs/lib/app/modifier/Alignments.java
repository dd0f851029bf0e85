// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments.
package app.modifier;

public class Alignments {
    public static Object boxAlignment;
    public static Object centerVertically;
    public static Object start;
}
