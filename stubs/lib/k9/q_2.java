// Stand-in for the renamed library class k9.q_2 (members from its callers).
package k9;

public class q_2 {
    public static k9.d0_2 g(int p0, int p1, Object p2) { return null; }
    /** f(layers, startAxis, bottomAxis, composer) = rememberCartesianChart. */
    public static k9.f_2 f(Object p0, Object p1, Object p2, Object p3) { return new k9.f_2((chartlayers.Layer[]) p0); }
}
