// Stand-in for the renamed library class gestures.FloatTolerance (members from its callers).
package gestures;

public class FloatTolerance {
    public static Object isNearZero(float p0) { return null; }
}
