// Stand-in for the renamed library class v0.z_2 (members from its callers).
package v0;

public class z_2 {
    public Object a;
    public Object b;
}
