// Stand-in for the renamed library class d3.a_2 (members from its callers).
package d3;

public class a_2 {
    public a_2(Object p0, Object p1) { }
}
