// Stand-in for a renamed library class (unmapped in aliases.md), named h5.a_2; members from its callers.
package h5;

public class a_2 {
    public static Object a;
}
