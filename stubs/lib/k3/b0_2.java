// Stand-in for the renamed library class k3.b0_2 (members from its callers).
package k3;

public class b0_2 {
    public Object a;
    public Object b;
}
