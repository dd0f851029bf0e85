// Stand-in for a renamed library class (unmapped in aliases.md), named gestures.FloatTolerance; members from its callers.
package gestures;

public class FloatTolerance {
    public static Object isNearZero(float p0) { return null; }
}
