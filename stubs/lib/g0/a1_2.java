// Stand-in for the renamed library class g0.a1_2 (members from its callers).
package g0;

public class a1_2 {
    public java.util.Map d() { return null; }
    public Keys l;
    /** The keys in use: i(key) marks one. */
    public interface Keys { void i(Object key); }
    public a1_2(Object p0, Object p1, Object p2) { }
}
