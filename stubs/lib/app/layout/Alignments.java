// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.layout.Alignments.
package app.layout;

public class Alignments {
    public static Object columnStart = app.modifier.Alignments.start;
    public static Object rowCenter = app.modifier.Alignments.centerVertically;
}
