// Stand-in for the renamed library class p0.h_2 (members from its callers).
package p0;

public class h_2 {
    public r1.r_2 e;
    public android.view.ActionMode h;
}
