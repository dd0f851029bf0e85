// Stand-in for the renamed library class u3.a0_2 (members from its callers).
package u3;

public class a0_2 extends android.view.View {
    public a0_2(android.content.Context context) { super(context); }
    public android.view.WindowManager y;
    public Object f() { return null; }
}
