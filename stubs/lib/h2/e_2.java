// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name h2.e_2: keeps only the name;
// b() = build() gives the named ImageVector; a = addPath$default (paths are not drawn).
package h2;

public class e_2 {
    public final String name;
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) { this.name = name; }
    public app.vector.Icon b() { return new app.vector.Icon(name); }
    public static e_2 a(Object builder, Object pathNodes, int fillType, Object fill) { return (e_2) builder; }
}
