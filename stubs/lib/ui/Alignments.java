// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

/**
 * Center, Top and the others stay null here, unlike Compose's non-null Alignment constants.
 */
public class Alignments {
    public static ui.BiasAlignment Center;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static ui.VerticalAlignment CenterVertically;
    public static Object Start;
    public static ui.VerticalAlignment Top;
    public static Object TopStart;
    public static Object columnAlignment;
    public static ui.VerticalAlignment rowAlignment;
}
