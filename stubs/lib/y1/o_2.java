// Stand-in for the renamed library class y1.o_2 (members from its callers).
package y1;

public class o_2 {
    public y1.y_2 c;
    public Object c() { return null; }
    public y1.y_2 f() { return null; }
}
