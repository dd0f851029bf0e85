// Stand-in for the renamed library class e9.b_2 (members from its callers).
package e9;

public class b_2 {
    public static Object h;
    public static Object i;
}
