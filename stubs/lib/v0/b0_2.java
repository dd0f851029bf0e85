// Stand-in for the renamed library class v0.b0_2 (selection handles; d = one of them).
package v0;

public class b0_2 {
    public static Object d;
}
