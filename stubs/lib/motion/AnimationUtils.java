// Stand-in for the renamed library class motion.AnimationUtils (members from its callers).
package motion;

public class AnimationUtils {
    public static Object attachAnchors(Object p0, Object p1) { return null; }
}
