// Stand-in for the renamed library class u.w_2 (members from its callers).
package u;

public class w_2 {
    public static Object a;
}
