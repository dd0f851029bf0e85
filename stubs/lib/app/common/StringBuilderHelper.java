// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name app.common.StringBuilderHelper.
package app.common;

public class StringBuilderHelper {
    public static int e(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
    public static String o(Object sb, String s, String tail) { return ((StringBuilder) sb).append(s).append(tail).toString(); }
    public static String p(Object sb, String a, String mid, String b, String tail) { return ((StringBuilder) sb).append(a).append(mid).append(b).append(tail).toString(); }
}
