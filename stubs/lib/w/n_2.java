// Stand-in for the renamed library class w.n_2 (members from its callers).
package w;

public class n_2 {
    public Object A;
    public Object F;
}
