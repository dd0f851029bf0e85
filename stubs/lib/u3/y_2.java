// Stand-in for the renamed library class u3.y_2 (members from its callers).
package u3;

public class y_2 {
    public u3.a0_2 q;
    public Object dismiss() { return null; }
}
