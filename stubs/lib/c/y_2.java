// Stand-in for the renamed library class c.y_2 (members from its callers).
package c;

public class y_2 {
    public y_2(Object p0, Object p1) { }
}
