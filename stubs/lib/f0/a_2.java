// Stand-in for the renamed library class f0.a_2 (members from its callers).
package f0;

public class a_2 {
    public int a;
}
