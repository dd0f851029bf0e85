// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name z0.o_2: a = DropdownMenu (a "Menu" node,
// composed only while expanded, with onDismissRequest), b = DropdownMenuItem (an "Item" node with onClick; enabled is its
// default, true, when the defaults mask marks it: bit 5, 32, as the trailing icon stands before it).
package z0;

import runtime.Ui;

public class o_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) Ui.node(composer, "Menu", null, n -> { n.onDismiss = onDismissRequest; Ui.slot3(content, androidx.compose.foundation.layout.Scopes.INSTANCE, composer); });
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed, int defaults) {
        Ui.node(composer, "Item", null, n -> { Ui.modifier(n, modifier); n.onClick = onClick; n.enabled = (defaults & 32) != 0 || enabled; Ui.slot2(leadingIcon, composer); Ui.slot2(text, composer); });
    }
}
