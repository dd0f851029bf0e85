// Stand-in for the renamed library class u.f0_2 (members from its callers).
package u;

public class f0_2 {
    public Registry a;
    public interface Registry { void b(u.d0_2 key); }
    public c1.d1_2 b;
}
