// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name app.strings.StringBuilderHelper.
package app.strings;

public class StringBuilderHelper {
    /** pre + first + mid + second (the pager's "Page 2 of 5"). */
    public static Object format(int p0, int p1, String p2, String p3) { return p2 + p0 + p3 + p1; }
}
