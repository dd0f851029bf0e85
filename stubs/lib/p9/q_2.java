// Stand-in for a renamed library class (unmapped in aliases.md), named p9.q_2; members from its callers.
package p9;

public class q_2 {
    public static app.dispatch.x2 a;
}
