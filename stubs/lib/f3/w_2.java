// Stand-in for the renamed library class f3.w_2 (members from its callers).
package f3;

public class w_2 {
    public boolean a;
    public int b;
    public static f3.w_2 c;
    public w_2(int p0, boolean p1) { }
}
