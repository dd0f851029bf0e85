// Stand-in for the renamed library class androidx.lifecycle.v_2 (members from its callers).
package androidx.lifecycle;

public class v_2 {
    public void a(Object observer) {}
}
