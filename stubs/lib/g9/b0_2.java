// Stand-in for the renamed library class g9.b0_2 (members from its callers).
package g9;

public class b0_2 {
    public b0_2(Object p0) { }
}
