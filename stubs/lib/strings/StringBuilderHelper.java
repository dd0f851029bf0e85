// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name strings.StringBuilderHelper.
package strings;

public class StringBuilderHelper {
    public static Object surround(int p0, String p1, String p2) { return null; }
}
