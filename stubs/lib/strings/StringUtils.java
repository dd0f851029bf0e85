// Stand-in for the renamed library class strings.StringUtils (members from its callers).
package strings;

public class StringUtils {
    public static String replaceChar(String p0, char p1, char p2) { return p0.replace(p1, p2); }
}
