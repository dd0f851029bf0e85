// Stand-in for a renamed library class (unmapped in aliases.md), named v4.c_2; members from its callers.
package v4;

public class c_2 {
    public Object d(Object p0, String p1) { return null; }
}
