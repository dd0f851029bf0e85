// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name app.util.StringBuilderHelper.
package app.util;

public class StringBuilderHelper {
    public static String appendClosing(Object sb, int n, char c) { return ((StringBuilder) sb).append(n).append(c).toString(); }
    public static int roundScaled(int a, float b, float v) { return Math.round(v * (a + b)); }
    public static void addPair(String first, String second, Object list) { ((java.util.List) list).add(new w9.i_2(first, second)); }
    public static void addEntry(String first, String second, Object list) { addPair(first, second, list); }
    public static String concat(String prefix, int value) { return prefix + value; }
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
