// Stand-in for a renamed library class (unmapped in aliases.md), named s1.d_2; members from its callers.
package s1;

public class d_2 {
    public Object j;
}
