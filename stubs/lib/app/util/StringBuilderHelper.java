// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name app.util.StringBuilderHelper.
package app.util;

public class StringBuilderHelper {
    public static String appendClosing(Object p0, int p1, char p2) { return null; }
    public static Object roundScaled(int p0, float p1, float p2) { return null; }
    public static String concat(String prefix, int value) { return prefix + value; }
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static Object addPair(String p0, String p1, Object p2) { return null; }
}
