// Stand-in for a renamed library class (unmapped in aliases.md), named z0.f1_2; members from its callers.
package z0;

public class f1_2 {
    public static Object a;
}
