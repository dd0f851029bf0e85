// Stand-in for a renamed library class (unmapped in aliases.md), named draw.DragModifiers; members from its callers.
package draw;

public class DragModifiers {
    public static ui.Modifier withHandler(Object p0, Object p1) { return null; }
}
