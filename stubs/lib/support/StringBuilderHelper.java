// Stand-in for none (R8 outlining of StringBuilder / hashCode code) (R8-outlined string/hash helpers (synthetic outline classes)) under the name support.StringBuilderHelper.
package support;

public class StringBuilderHelper {
    public static int mixBoolean(int p0, int p1, boolean p2) { return 0; }
    public static int mixHash(Object p0, int p1, int p2) { return 0; }
    public static String concatInts(int a, int b, String before, String between) { return before + a + between + b; }
}
