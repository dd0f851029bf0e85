// Stand-in for the renamed library class effects.LifecycleEffects (members from its callers).
package effects;

public class LifecycleEffects {
    public static Object observe(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
