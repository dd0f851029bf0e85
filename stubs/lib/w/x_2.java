// Stand-in for the renamed library class w.x_2 (members from its callers).
package w;

public class x_2 {
    public r.z_2 M;
    public a0.n_2 O;
    public Object z;
    public Object Q0() { return null; }
    public kotlinx.coroutines.CoroutineScope x0() { return null; }
}
