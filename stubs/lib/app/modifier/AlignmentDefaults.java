// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.AlignmentDefaults.
package app.modifier;

public class AlignmentDefaults {
    public static Object START;
    public static Object TOP;
    public static Object TOP_START;
}
