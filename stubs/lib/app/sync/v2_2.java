// Stand-in for the renamed library class app.sync.v2_2: a(view) = the composition context the view's tag holds.
package app.sync;

public class v2_2 {
    public static Object a(android.view.View view) {
        return view.getTag(com.norneria.ralsara.R.id.androidx_compose_ui_view_composition_context);
    }
}
