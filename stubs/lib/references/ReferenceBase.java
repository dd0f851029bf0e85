// Stand-in for the renamed library class references.ReferenceBase (members from its callers).
package references;

public class ReferenceBase {
    public ReferenceBase(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6) { }
}
