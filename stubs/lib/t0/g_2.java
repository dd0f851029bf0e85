// Stand-in for the renamed library class t0.g_2 (members from its callers).
package t0;

public class g_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public Alpha c;
    public boolean a;
    /** The cursor's blink alpha: g() its current value. */
    public static class Alpha { public float value = 1f; public float g() { return value; } public void h(float v) { value = v; } }
    public g_2(boolean p0) { }
}
