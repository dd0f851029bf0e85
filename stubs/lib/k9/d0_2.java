// Stand-in for the renamed library class k9.d0_2 (members from its callers).
package k9;

public class d0_2 {
    public Object h;
    public Object i;
    public Object j;
}
