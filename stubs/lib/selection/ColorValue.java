// Stand-in for a renamed library class (unmapped in aliases.md), named selection.ColorValue; members from its callers.
package selection;

public class ColorValue {
    public Object value;
}
