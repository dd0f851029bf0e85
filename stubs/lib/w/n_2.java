// Stand-in for the renamed library class w.n_2 (members from its callers).
package w;

public class n_2 {
    public Shape A;
    /** The outline shape: a(size, layoutDirection, density) gives its outline. */
    public interface Shape { Object a(Object size, Object layoutDirection, u2.g0_2 density); }
    public Object F;
}
