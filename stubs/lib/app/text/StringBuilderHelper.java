// Stand-in for a renamed library class (unmapped in aliases.md), named app.text.StringBuilderHelper; members from its callers.
package app.text;

public class StringBuilderHelper {
    public static String concat(int p0, int p1, String p2, String p3) { return null; }
}
