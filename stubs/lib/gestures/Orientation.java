// Stand-in for a renamed library class (unmapped in aliases.md), named gestures.Orientation; members from its callers.
package gestures;

public class Orientation {
    public static Object Vertical;
}
