// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name a8.StringBuilderHelper.
package a8;

public class StringBuilderHelper {
    public static String appendField(StringBuilder sb, String value, String closing) { return sb.append(value).append(closing).toString(); }
    public static Object addOption(String p0, String p1, Object p2) { return null; }
    public static Object concat(String p0, String p1, String p2) { return null; }
}
