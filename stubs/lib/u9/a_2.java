// Stand-in for the renamed library class u9.a_2 (members from its callers).
package u9;

public class a_2 {
    public Object b;
}
