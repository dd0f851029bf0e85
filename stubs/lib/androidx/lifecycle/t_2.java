// Stand-in for the renamed library class androidx.lifecycle.t_2 (members from its callers).
package androidx.lifecycle;

public class t_2 {
    public androidx.lifecycle.v_2 g() { return null; }
}
