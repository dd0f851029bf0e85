// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name a8.r0_2.
package a8;

public class r0_2 {
    public static int e(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
    public static int g(Object o, int h, int m) { return (h + java.util.Objects.hashCode(o)) * m; }
    public static String o(Object sb, String s, String tail) { return ((StringBuilder) sb).append(s).append(tail).toString(); }
    public static String j(int n, String pre, String post) { return pre + n + post; }
    public static String l(String pre, String x, String post) { return pre + x + post; }
    public static void w(String first, String second, Object list) { ((java.util.List) list).add(new w9.i_2(first, second)); }
}
