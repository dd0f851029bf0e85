// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.Icon (see h2.f_2).
package app.vector;

public class Icon extends h2.f_2 {
    public Icon(String name) { super(name); }
}
