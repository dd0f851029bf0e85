// Stand-in for a renamed library class (unmapped in aliases.md), named p0.h_2; members from its callers.
package p0;

public class h_2 {
    public Object e;
    public android.view.ActionMode h;
}
