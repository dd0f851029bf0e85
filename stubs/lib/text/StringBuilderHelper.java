// Stand-in for the renamed library class text.StringBuilderHelper (members from its callers).
package text;

public class StringBuilderHelper {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
