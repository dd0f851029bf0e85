// Stands in for the compiler's outlined data-class helpers (R8 synthesized, obfuscated): e/g fold a boolean or an
// object into a hashCode (h + hash) * m; o/p append the last parts of a toString; j/l join a value between two
// strings; w adds a pair to a list.
package a8;

public class r0_2 {
    public static int e(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int g(Object o, int h, int m) {
        return (h + java.util.Objects.hashCode(o)) * m;
    }

    public static String o(Object sb, Object a, String s) {
        return ((StringBuilder) sb).append(a).append(s).toString();
    }

    public static String p(Object sb, Object a, String s, Object b, String t) {
        return ((StringBuilder) sb).append(a).append(s).append(b).append(t).toString();
    }

    public static String j(int n, String pre, String post) { return pre + n + post; }

    public static String l(String pre, String x, String post) { return pre + x + post; }

    @SuppressWarnings("unchecked")
    public static void w(String first, String second, Object list) { ((java.util.List<Object>) list).add(new w9.i_2(first, second)); }
}
