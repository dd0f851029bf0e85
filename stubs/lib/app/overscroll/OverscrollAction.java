// Stand-in for the renamed library class app.overscroll.OverscrollAction (members from its callers).
// Kind 3 (app.ui.ContentLambda's theme list): the trailing radio mark, checked when the row's mode is the current one.
package app.overscroll;

public class OverscrollAction implements ja.e_2 {
    final int kind;
    final Object mode, current;

    public OverscrollAction(int kind, Object mode, Object current) { this.kind = kind; this.mode = mode; this.current = current; }

    @Override
    public Object f(Object composer, Object changed) {
        runtime.Ui.node(composer, "RadioButton", null, n -> n.checked = mode == current);
        return w9.p_2.a;
    }
}
