// Stands in for material3's container-shape lookup (a shape token to its shape).
package app.animation;

public final class ContentStyles {
    public static t1.c_2 containerShape(z0.h7_2 token) { return new t1.c_2(); }
    /** Provides the content color and text style, then composes the content. */
    public static void provide(long color, f3.q0_2 style, Object content, Object composer, int changed) { ((ja.e_2) content).f(composer, 0); }
}
