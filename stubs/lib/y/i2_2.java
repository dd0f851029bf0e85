// Stand-in for the renamed library class y.i2_2 (members from its callers).
package y;

public class i2_2 {
    public Object e(Object p0) { return null; }
    public Object i(Object p0) { return null; }
}
