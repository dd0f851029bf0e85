// Stand-in for the renamed library class ra.a_2 (members from its callers).
package ra;

public class a_2 {
    public a_2(Object p0) { }
}
