// Stand-in for the renamed library class app.overscroll.b0_2 (members from its callers).
package app.overscroll;

public class b0_2 {
    public static Object a;
}
