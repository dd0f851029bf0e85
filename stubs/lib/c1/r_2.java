// Stand-in for the renamed library class c1.r_2 (members from its callers).
package c1;

public class r_2 {
    public Object z(Object p0) { return null; }
}
