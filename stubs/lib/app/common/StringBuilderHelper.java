// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name app.common.StringBuilderHelper.
package app.common;

public class StringBuilderHelper {
    public static int e(int p0, int p1, boolean p2) { return 0; }
    public static String o(Object p0, String p1, String p2) { return null; }
    public static String p(Object p0, String p1, String p2, String p3, String p4) { return null; }
}
