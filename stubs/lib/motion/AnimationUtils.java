// Stand-in for the renamed library class motion.AnimationUtils (members from its callers).
package motion;

public class AnimationUtils {
    /** The animation duration scale of the context (1 when it sets none). */
    public static float frameDelay(kotlin.coroutines.CoroutineContext context) { return 1f; }
    public static Object attachAnchors(Object p0, Object p1) { return null; }
}
