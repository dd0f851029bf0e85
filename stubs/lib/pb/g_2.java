// Stand-in for the renamed library class pb.g_2 (members from its callers).
package pb;

public class g_2 {
    public static Object w(Object p0, Object p1) { return null; }
    public static android.os.Bundle d() { return new android.os.Bundle(); }
    public static long G(long packed) { return packed; }
}
