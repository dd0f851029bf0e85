// Stand-in for the renamed library class u3.a0_2 (members from its callers).
package u3;

public class a0_2 {
    public Object y;
    public Object f() { return null; }
}
