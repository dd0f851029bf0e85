// Stand-in for the renamed library class surfaces.Panels (members from its callers): show(modifier, content) is
// SelectionContainer, as v0.y0_2.b (the issued credentials' text).
package surfaces;

public class Panels {
    public static Object show(Object p0, Object p1, Object p2, int p3) { return v0.y0_2.b(p0, p1, p2, p3); }
}
