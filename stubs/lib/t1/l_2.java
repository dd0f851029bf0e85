// Stand-in for the renamed library class t1.l_2 (members from its callers).
package t1;

public class l_2 {
    public l_2(Object p0) { }
}
