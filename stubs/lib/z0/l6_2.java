// Stand-in for androidx.compose.material3.SwitchKt under the name z0.l6_2: a = Switch(checked, onCheckedChange,
// modifier, enabled, colors, composer, ...), a "Switch" node; b = the inner switch drawing (nothing to record). enabled
// is its default (true) when the defaults mask marks it (bit 4, 16: Switch's thumbContent stands before it).
package z0;

public class l6_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, "Switch", null, n -> { runtime.Ui.modifier(n, modifier); n.checked = checked; n.onCheckedChange = onCheckedChange; n.enabled = enabled || (defaults & 16) != 0; });
    }

    public static void b(Object modifier, boolean checked, boolean enabled, Object colors, Object thumb, Object interaction, Object composer, int changed) { }
}
