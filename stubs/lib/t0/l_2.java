// Stand-in for the renamed library class t0.l_2 (members from its callers).
package t0;

public class l_2 {
    public Object y;
    public Object z;
}
