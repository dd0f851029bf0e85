// Stand-in for Material3 ButtonKt (TextButton; button = TextButton, iconButton = IconButton) under the name app.material.BoxLib (see z0.u_2).
// Stand-in for Material3 ButtonKt (TextButton), IconButtonKt (IconButton) and TabRowKt (TabRow) under the name app.material.BoxLib (see z0.u_2).
package app.material;

/**
 * Every name hands on to a z0.u_2 method, and Divider, spacer and divider return null, where
 * Material3's composables return Unit.
 */
public class BoxLib {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) { z0.u_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults); }
    public static Object Divider(Object p0, float p1, long p2, Object p3, int p4, int p5) { z0.u_2.c(p0, p1, p2, p3, p4, p5); return null; }
    public static Object spacer(Object p0, float p1, long p2, Object p3, int p4, int p5) { z0.u_2.c(p0, p1, p2, p3, p4, p5); return null; }
    public static Object divider(Object p0, float p1, long p2, Object p3, int p4, int p5) { z0.u_2.c(p0, p1, p2, p3, p4, p5); return null; }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) { TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults); }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) { z0.u_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) { z0.u_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) { z0.u_2.g(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed); }
}
