// Stand-in for the renamed library class z0.i0_2 (members from its callers). (i0_2.b = FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, composer, changed): a "FilterChip" node, selected, labelled by its label slot.)
package z0;

public class i0_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        runtime.Ui.node(composer, "FilterChip", null, n -> { runtime.Ui.modifier(n, modifier); n.selected = selected; n.onClick = onClick; runtime.Ui.slot2(label, composer); });
    }
}
