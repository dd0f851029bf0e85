// Stand-in for the renamed library class v4.d_2: a suspend block around the edit's transform.
package v4;

public class d_2 {
    public final Object transform;
    public d_2(Object transform, Object completion, int kind) { this.transform = transform; }
}
