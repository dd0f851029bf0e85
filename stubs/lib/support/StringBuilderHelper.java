// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name support.StringBuilderHelper.
package support;

public class StringBuilderHelper {
    public static int mixBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
    public static int mixHash(Object o, int h, int m) { return (h + java.util.Objects.hashCode(o)) * m; }
    public static String concatInts(int a, int b, String before, String between) { return before + a + between + b; }
}
