// Stand-in for the renamed library class d3.f_2 (members from its callers).
package d3;

public class f_2 {
    public Object b() { return null; }
}
