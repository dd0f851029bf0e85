// Stand-in for a renamed library class (unmapped in aliases.md), named b5.g_2; members from its callers.
package b5;

public class g_2 {
    public static Object a;
}
