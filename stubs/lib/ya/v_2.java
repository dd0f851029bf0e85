// Stand-in for a renamed library class (unmapped in aliases.md), named ya.v_2; members from its callers.
package ya;

public class v_2 {
    public Object j;
}
