// Stand-in for a renamed library class (unmapped in aliases.md), named g9.c_2; members from its callers.
package g9;

public class c_2 {
    public static Object o;
    public static Object s;
}
