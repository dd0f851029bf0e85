// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.BoxComposable; members from its callers.
package app.insets;

public class BoxComposable {
    public static Object box(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
