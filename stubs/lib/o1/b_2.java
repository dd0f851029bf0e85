// Stand-in for a renamed library class (unmapped in aliases.md), named o1.b_2; members from its callers.
package o1;

public class b_2 {
    public static app.dispatch.x2 a;
}
