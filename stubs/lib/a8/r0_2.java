// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name a8.r0_2.
package a8;

public class r0_2 {
    public static int e(int p0, int p1, boolean p2) { return 0; }
    public static int g(Object p0, int p1, int p2) { return 0; }
    public static String o(Object p0, String p1, String p2) { return null; }
    public static String j(int p0, String p1, String p2) { return null; }
    public static Object l(String p0, String p1, String p2) { return null; }
    public static Object w(String p0, String p1, Object p2) { return null; }
}
