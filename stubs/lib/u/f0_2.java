// Stand-in for the renamed library class u.f0_2 (members from its callers).
package u;

public class f0_2 {
    public Object a;
    public Object b;
}
