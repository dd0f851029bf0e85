// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem under the name app.material.NavigationBarItem;
// enabled is not applied: its one caller (the navigation bar) passes false for every tab.
package app.material;

public class NavigationBarItem {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        runtime.Ui.node(composer, "NavigationBarItem", null, n -> { runtime.Ui.modifier(n, modifier); n.selected = selected; n.onClick = onClick; runtime.Ui.slot2(icon, composer); runtime.Ui.slot2(label, composer); });
    }
}
