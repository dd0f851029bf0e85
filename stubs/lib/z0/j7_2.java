// Stand-in for androidx.compose.material3.TextKt under the name z0.j7_2: b = Text (a Text node with its string),
// a = ProvideTextStyle.
package z0;

public final class j7_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        runtime.Ui.node(composer, "Text", runtime.Ui.str(text), n -> runtime.Ui.modifier(n, modifier));
    }

    public static void a(Object style, Object content, Object composer, int changed) { runtime.Ui.slot2(content, composer); }
}
