// Stand-in for a renamed library class (unmapped in aliases.md), named f3.w_2; members from its callers.
package f3;

public class w_2 {
    public boolean a;
    public int b;
    public static Object c;
    public w_2(int p0, boolean p1) { }
}
