// Stands in for the outlined data-class helpers under a readable name: mixBoolean = a8.r0_2.e, mixHash = g.
package support;

public class StringBuilderHelper extends a8.r0_2 {
    public static int mixBoolean(int h, int m, boolean b) {
        return e(h, m, b);
    }

    public static int mixHash(Object o, int h, int m) {
        return g(o, h, m);
    }

    public static String concatInts(int a, int b, String before, String between) { return before + a + between + b; }
}
