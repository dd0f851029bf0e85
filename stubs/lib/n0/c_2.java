// Stand-in for a renamed library class (unmapped in aliases.md), named n0.c_2; members from its callers.
package n0;

public class c_2 {
    public static Object b;
}
