// Stands in for the outlined data-class helpers under a readable name: hashWithBoolean = a8.r0_2.e, hashWithObject = g.
package util;

public class StringBuilderHelper extends a8.r0_2 {
    public static int hashWithBoolean(int h, int m, boolean b) {
        return e(h, m, b);
    }

    public static int hashWithObject(Object o, int h, int m) {
        return g(o, h, m);
    }
}
