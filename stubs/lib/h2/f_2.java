// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name h2.f_2: a named value (app.vector.Icon
// extends it); Icon nodes show the content description.
package h2;

public class f_2 extends vector.IconImage {
    public final String name;
    public f_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
