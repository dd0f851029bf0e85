// Stand-in for the renamed library class t0.g_2 (members from its callers).
package t0;

public class g_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public Object c;
    public g_2(boolean p0) { }
}
