// Stand-in for a renamed library class (unmapped in aliases.md), named v0.z_2; members from its callers.
package v0;

public class z_2 {
    public Object a;
    public Object b;
}
