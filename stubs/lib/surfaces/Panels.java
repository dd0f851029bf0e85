// Stand-in for the renamed library class surfaces.Panels (members from its callers): show(modifier, content) is
// SelectionContainer, a box around its content (the issued credentials' text).
package surfaces;

public class Panels {
    public static Object show(Object p0, Object p1, Object p2, int p3) { runtime.Ui.box(p2, "SelectionContainer", p1); return null; }
}
