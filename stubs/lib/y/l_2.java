// Stand-in for the renamed library class y.l_2 (members from its callers).
package y;

public class l_2 {
    public l_2(Object p0) { }
}
