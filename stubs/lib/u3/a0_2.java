// Stand-in for the renamed library class u3.a0_2 (members from its callers).
package u3;

public class a0_2 extends android.view.View {
    public a0_2(android.content.Context context) { super(context); }
    public android.view.WindowManager y;
    /** L = the last location on screen, v = the view it follows, p() = update its position. */
    public final int[] L = new int[2];
    public android.view.View v = this;
    public void p() { }
    public Object f() { return null; }
}
