// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.insets.Arrangement.
package app.insets;

public class Arrangement {
    public static Object START;
    public static Object TOP;
}
