// Stand-in for the renamed library class gestures.FloatTolerance (members from its callers).
package gestures;

public class FloatTolerance {
    public static boolean isNearZero(float p0) { return Math.abs(p0) < 0.5f; }
}
