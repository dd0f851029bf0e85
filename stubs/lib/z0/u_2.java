// Stand-in for Material3 composables merged by R8 (AlertDialogKt, ButtonKt, IconButtonKt, DividerKt, MaterialTheme)
// under the name z0.u_2: a = AlertDialog, b = Button, j = TextButton, d = IconButton, c = HorizontalDivider,
// g = TabRow, k = MaterialTheme.colorScheme, l = MaterialTheme.typography. A button's enabled is its default (true) when the
// defaults mask marks it (bit 4).
package z0;

import runtime.Ui;
import androidx.compose.foundation.layout.Scopes;

public final class u_2 {
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        // Unlike Material3's AlertDialog, which opens a separate dialog window, this records an
        // ordinary node in place and ignores the modifier, shape, colours and elevation.
        Ui.node(composer, "Dialog", null, n -> {
            n.onDismiss = onDismiss;
            Ui.slot2(title, composer); Ui.slot2(text, composer); Ui.slot2(confirmButton, composer); Ui.slot2(dismissButton, composer);
        });
    }

    static void button(String role, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Ui.node(composer, role, null, n -> { Ui.modifier(n, modifier); n.onClick = onClick; n.enabled = enabled; Ui.slot3(content, Scopes.INSTANCE, composer); });
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) { button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer); }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) { button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer); }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.node(composer, "IconButton", null, n -> { Ui.modifier(n, modifier); n.onClick = onClick; n.enabled = enabled || (defaults & 4) != 0; Ui.slot2(content, composer); });
    }

    /**
     * This TabRow ignores selectedTabIndex, indicator and divider, which Material3 uses to draw
     * the indicator under the selected tab.
     */
    public static void g(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) { Ui.node(composer, "TabRow", null, n -> Ui.slot2(tabs, composer)); }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { Ui.node(composer, "Divider", null, null); }

    public static l0_2 k(Object composer) { return (l0_2) Ui.c(composer).j(m0_2.a); }
    public static x7_2 l(Object composer) { return (x7_2) Ui.c(composer).j(y7_2.a); }
}
