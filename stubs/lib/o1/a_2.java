// Stand-in for a renamed library class (unmapped in aliases.md), named o1.a_2; members from its callers.
package o1;

public class a_2 {
    public static Object j;
}
