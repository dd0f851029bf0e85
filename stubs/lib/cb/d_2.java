// Stand-in for the renamed library class cb.d_2 (members from its callers).
package cb;

public class d_2 {
    public static Object l;
}
