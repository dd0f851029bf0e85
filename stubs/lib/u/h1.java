// Stand-in for the renamed library class u.h1 (members from its callers).
package u;

public class h1 {
    public h1(Object p0, Object p1) { }
}
