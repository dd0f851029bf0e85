// Stand-in for the renamed library class k3.b0_2 (members from its callers).
package k3;

public class b0_2 {
    public Service a;
    public Session b;
    public b0_2() { }
    public b0_2(Service a, Session b) { this.a = a; this.b = b; }
    /** The input service: b holds its current session. */
    public static class Service { public Session a; public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(); }
    /** The platform session: d updates the text layout position. */
    public static class Session { public void e() { } public void d(k3.w_2 value, k3.p_2 offsetMapping, f3.m0_2 layout, Object transform, z1.b_2 visibleRect, z1.b_2 boundingRect) { } }
}
