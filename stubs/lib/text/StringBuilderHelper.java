// Stand-in for a renamed library class (unmapped in aliases.md), named text.StringBuilderHelper; members from its callers.
package text;

public class StringBuilderHelper {
    public static String concat(String p0, String p1, String p2) { return null; }
}
