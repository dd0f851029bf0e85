// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name strings.StringBuilderHelper.
package strings;

public class StringBuilderHelper {
    public static String surround(int n, String pre, String post) { return pre + n + post; }
}
