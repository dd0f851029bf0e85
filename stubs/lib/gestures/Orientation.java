// Stand-in for the renamed library class gestures.Orientation (members from its callers).
package gestures;

public class Orientation {
    public static Object Vertical;
}
