// Stand-in for androidx.compose.material3.ListItemKt under the name z0.v3_2: a = ListItem(headline, modifier, overline,
// supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, ...), an "Item" node with its slots.
package z0;

import runtime.Ui;

public class v3_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Ui.node(composer, "Item", null, n -> {
            Ui.modifier(n, modifier);
            Ui.slot2(leading, composer); Ui.slot2(overline, composer); Ui.slot2(headline, composer); Ui.slot2(supporting, composer); Ui.slot2(trailing, composer);
        });
    }
}
