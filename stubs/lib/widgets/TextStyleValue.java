// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.TextStyleValue; members from its callers.
package widgets;

public class TextStyleValue {
    public Object caption;
}
