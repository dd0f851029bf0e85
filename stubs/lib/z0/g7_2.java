// Stand-in for the renamed library class z0.g7_2 (members from its callers).
package z0;

public class g7_2 {
    public Object a() { return null; }
}
