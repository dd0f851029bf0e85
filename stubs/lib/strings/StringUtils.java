// Stand-in for the renamed library class strings.StringUtils (members from its callers).
package strings;

public class StringUtils {
    public static Object replaceChar(String p0, char p1, char p2) { return null; }
}
