// Stand-in for a renamed library class (unmapped in aliases.md), named s1.e_2; members from its callers.
package s1;

public class e_2 {
    public static app.dispatch.x2 a;
}
