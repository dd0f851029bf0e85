// Stand-in for a renamed library class (unmapped in aliases.md), named text.StringBuilderHelper; members from its callers.
package text;

public class StringBuilderHelper {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
