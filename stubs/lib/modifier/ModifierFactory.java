// Stand-in for a renamed library class (unmapped in aliases.md), named modifier.ModifierFactory; members from its callers.
package modifier;

public class ModifierFactory {
    public static modifier.UiModifier resolve(Object p0, Object p1) { return null; }
}
