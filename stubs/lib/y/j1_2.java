// Stand-in for the renamed library class y.j1_2 (members from its callers).
package y;

public class j1_2 {
    public static Object Vertical;
}
