// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name a8.StringBuilderHelper.
package a8;

public class StringBuilderHelper {
    public static String appendField(StringBuilder sb, String value, String closing) { return sb.append(value).append(closing).toString(); }
    public static void addOption(String label, String value, Object list) { app.util.StringBuilderHelper.addPair(label, value, list); }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
