// Stand-in for the renamed library class k0.i0_2 (members from its callers).
package k0;

public class i0_2 {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): a "Text" node. */
    public static void a(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, "Text", runtime.Ui.str(text), n -> runtime.Ui.modifier(n, modifier));
    }
    public static Object h(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static Object v(Object p0, Object p1, Object p2) { return null; }
}
