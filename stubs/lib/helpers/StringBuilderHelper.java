// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name helpers.StringBuilderHelper.
package helpers;

public class StringBuilderHelper {
    public static Object addOption(String p0, String p1, Object p2) { return null; }
}
