// Stand-in for Material3 ButtonKt (TextButton) under the name app.material.BoxLib (see z0.u_2).
package app.material;

public class BoxLib {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) { z0.u_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults); }
}
