// Stand-in for the renamed library class widgets.BoxLib (material3 ButtonKt; members from its callers).
package widgets;

public class BoxLib {
    /** TextButton, in z0.u_2.j's argument order. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        z0.u_2.j(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
