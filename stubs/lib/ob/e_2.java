// Stand-in for a renamed library class (unmapped in aliases.md), named ob.e_2; members from its callers.
package ob;

public class e_2 {
    public static Object a;
}
