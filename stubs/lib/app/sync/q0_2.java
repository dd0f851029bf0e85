// Stand-in for androidx.compose.ui.platform.UriHandler under the name app.sync.q0_2.
package app.sync;

public class q0_2 extends SnackbarState {
    public Object a(String uri) { return null; }
}
