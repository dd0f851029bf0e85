// Stand-in for a renamed library class (unmapped in aliases.md), named b1.n_2; members from its callers.
package b1;

public class n_2 {
    public static Object a;
    public static Object b;
}
