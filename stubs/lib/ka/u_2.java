// Stand-in for a renamed library class (unmapped in aliases.md), named ka.u_2; members from its callers.
package ka;

public class u_2 {
    public Object j;
}
