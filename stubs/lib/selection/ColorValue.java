// Stand-in for the renamed library class selection.ColorValue (members from its callers).
package selection;

public class ColorValue {
    public long value;
}
