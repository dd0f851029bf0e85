// Stand-in for the renamed library class k0.k1_2 (members from its callers).
package k0;

public class k1_2 extends app.events.k1_2 {
    public long d(long p0) { return p0; }
}
