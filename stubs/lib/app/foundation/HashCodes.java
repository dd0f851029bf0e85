// Stand-in for the renamed library class app.foundation.HashCodes (members from its callers).
package app.foundation;

public class HashCodes {
    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) { c1.s_2.w(null, null); return null; }
}
