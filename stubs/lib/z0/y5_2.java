// Stand-in for androidx.compose.material3.ScaffoldKt under the name z0.y5_2: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, ...), a
// "Scaffold" node composing its slots in screen order; b = the inner ScaffoldLayout (composes its slots likewise).
package z0;

import runtime.Ui;

public class y5_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        Ui.node(composer, "Scaffold", null, n -> {
            Ui.modifier(n, modifier);
            Ui.slot2(topBar, composer);
            Ui.slot3(content, androidx.compose.foundation.layout.PaddingValuesImpl.ZERO, composer);
            Ui.slot2(fab, composer); Ui.slot2(snackbarHost, composer); Ui.slot2(bottomBar, composer);
        });
    }

    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar, Object composer, int changed) {
        Ui.slot2(topBar, composer);
        Ui.slot3(content, androidx.compose.foundation.layout.PaddingValuesImpl.ZERO, composer);
        Ui.slot2(fab, composer); Ui.slot2(snackbar, composer); Ui.slot2(bottomBar, composer);
    }
}
