// Stand-in for the renamed library class app.text.StringBuilderHelper (members from its callers).
package app.text;

public class StringBuilderHelper {
    public static String concat(int page, int count, String pre, String mid) { return pre + page + mid + count; }
}
