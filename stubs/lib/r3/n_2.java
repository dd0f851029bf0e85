// Stand-in for a renamed library class (unmapped in aliases.md), named r3.n_2; members from its callers.
package r3;

public class n_2 {
    public static Object Ltr;
    public static Object Rtl;
}
