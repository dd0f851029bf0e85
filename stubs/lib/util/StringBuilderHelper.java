// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name util.StringBuilderHelper.
package util;

public class StringBuilderHelper {
    public static int hashWithBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
    public static int hashWithObject(Object o, int h, int m) { return (h + java.util.Objects.hashCode(o)) * m; }
}
