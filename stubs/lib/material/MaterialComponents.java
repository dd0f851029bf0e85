// Stand-in for androidx.compose.material3.{AlertDialogKt, ButtonKt, IconButtonKt, DividerKt, MaterialTheme} under the name material.MaterialComponents.
package material;

public class MaterialComponents {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int defaults) { z0.u_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static Object divider(Object p0, float p1, long p2, Object p3, int p4, int p5) { z0.u_2.c(p0, p1, p2, p3, p4, p5); return null; }
}
