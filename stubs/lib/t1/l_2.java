// Stand-in for a renamed library class (unmapped in aliases.md), named t1.l_2; members from its callers.
package t1;

public class l_2 {
    public l_2(Object p0) { }
}
