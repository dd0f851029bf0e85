// Stand-in for the renamed library class z0.r3_2 (members from its callers).
package z0;

public class r3_2 {
    public static float a;
    /** ListItemDefaults.colors() from the colour scheme: no colours are drawn here, so all are unspecified (16). */
    public static z0.q3_2 a(Object p0) { return new z0.q3_2(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L); }
}
