// Stand-in for the renamed library class q1.d_2 (members from its callers).
package q1;

public class d_2 {
    public d_2(Object p0) { }
}
