// Stand-in for the renamed library class v0.b1_2 (members from its callers).
package v0;

public class b1_2 {
    public b1_2(long p0) { }
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong();
}
