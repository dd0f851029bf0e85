// Stand-in for a renamed library class (unmapped in aliases.md), named draw.ClipKt; members from its callers.
package draw;

public class ClipKt {
    public static ui.Modifier clipToBounds(Object p0) { return null; }
}
