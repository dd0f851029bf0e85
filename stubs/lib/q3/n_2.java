// Stand-in for a renamed library class (unmapped in aliases.md), named q3.n_2; members from its callers.
package q3;

public class n_2 {
    public static Object a;
}
