// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.TextStyleKey; members from its callers.
package widgets;

public class TextStyleKey {
    public static Object LOCAL;
}
