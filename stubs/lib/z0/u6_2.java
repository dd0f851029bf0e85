// Stand-in for the renamed library class z0.u6_2 (members from its callers). (u6_2.b = Tab(selected, onClick, modifier, flag, text,
// selectedContentColor, unselectedContentColor, composer, changed): a "Tab" node, selected, labelled by its text slot.)
package z0;

public class u6_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object text, long selectedColor, long unselectedColor,
            Object composer, int changed) {
        runtime.Ui.node(composer, "Tab", null, n -> { runtime.Ui.modifier(n, modifier); n.selected = selected; n.onClick = onClick; runtime.Ui.slot2(text, composer); });
    }
}
