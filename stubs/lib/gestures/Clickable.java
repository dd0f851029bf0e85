// Stand-in for a renamed library class (unmapped in aliases.md), named gestures.Clickable; members from its callers.
package gestures;

public class Clickable {
    public static modifier.UiModifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4) { return null; }
}
