// Stand-in for the renamed library class v0.j_2 (members from its callers).
package v0;

public class j_2 {
    public static Object a;
}
