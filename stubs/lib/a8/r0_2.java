// Stands in for the compiler's outlined data-class helpers (R8 synthesized, obfuscated): e/g fold a
// boolean or an object into a hashCode (h + hash) * m; o/p append the last parts of a toString.
package a8;

public class r0_2 {
    public static int e(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int g(Object o, int h, int m) {
        return (h + java.util.Objects.hashCode(o)) * m;
    }

    public static String o(StringBuilder sb, Object a, String s) {
        return sb.append(a).append(s).toString();
    }

    public static String p(StringBuilder sb, Object a, String s, Object b, String t) {
        return sb.append(a).append(s).append(b).append(t).toString();
    }

    public static String j(int n, String pre, String post) { return pre + n + post; }

    public static String l(String pre, String x, String post) { return pre + x + post; }

    public static void w(String first, String second, Object list) { ((java.util.List) list).add(new w9.i_2(first, second)); }
}
