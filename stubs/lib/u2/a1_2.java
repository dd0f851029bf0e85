// Stand-in for the renamed library class u2.a1_2 (members from its callers).
package u2;

public class a1_2 {
    public Object e;
}
