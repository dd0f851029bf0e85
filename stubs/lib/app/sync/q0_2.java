// Stand-in for androidx.compose.ui.platform.UriHandler under the name app.sync.q0_2: a(uri) is openUri, which (as
// the platform's handler does) starts a view of the uri from the activity the screen is shown in.
package app.sync;

public class q0_2 extends SnackbarState {
    public Object a(String uri) {
        runtime.UiTree tree = runtime.UiTree.current();
        if (tree != null && tree.activity instanceof android.content.Context) {
            ((android.content.Context) tree.activity).startActivity(
                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        }
        return null;
    }
}
