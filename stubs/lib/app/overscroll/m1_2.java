// Stand-in for the renamed library class app.overscroll.m1_2 (members from its callers).
package app.overscroll;

public class m1_2 {
    public m1_2(int p0) { }
}
