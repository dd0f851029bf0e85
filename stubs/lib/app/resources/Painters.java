// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.resources.Painters (see f7.b_2.R).
package app.resources;

public class Painters {
    public static f2.b_2 painterFor(int id, Object composer) { return f7.b_2.R(id, composer); }
}
