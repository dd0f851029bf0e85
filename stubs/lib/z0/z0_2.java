// Stand-in for the renamed library class z0.z0_2 (members from its callers).
package z0;

public class z0_2 {
    public Object c;
    public long x;
}
