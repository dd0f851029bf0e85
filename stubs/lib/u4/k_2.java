// Stand-in for the renamed library class u4.k_2 (members from its callers).
package u4;

public class k_2 {
    public static Object a;
}
