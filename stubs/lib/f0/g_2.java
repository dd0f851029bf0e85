// Stand-in for the renamed library class f0.g_2 (members from its callers).
package f0;

public class g_2 {
    public Intervals c;
    /** The grid interval list: a(count, interval) adds one. */
    public interface Intervals { void a(int count, f0.f_2 interval); }
    public static Object d;
    public g_2(Object p0) { }
}
