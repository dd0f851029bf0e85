// Stand-in for androidx.compose.ui.platform.UriHandler under the name app.sync.SnackbarState (see app.sync.q0_2).
package app.sync;

public class SnackbarState {
}
