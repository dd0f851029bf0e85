// Stand-in helpers (part of the Compose stand-in, no library counterpart): how the material/foundation stand-ins emit runtime.UiNode
// nodes and call their composable slots.
package runtime;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() { }

    /** The composer passed in the composer slot of a stand-in. */
    public static Composer c(Object composer) { return (Composer) composer; }

    /** Emits a node with role and text; body fills it and composes its children. */
    public static UiNode node(Object composer, String role, String text, java.util.function.Consumer<UiNode> body) {
        Composer c = c(composer);
        c.a0();
        UiNode n = c.node(); n.role = role; n.text = text;
        if (body != null) body.accept(n);
        c.p(true);
        return n;
    }

    /** Emits a node of role around a Function2 slot (composer, changed). */
    public static UiNode box(Object composer, String role, Object content) { return node(composer, role, null, n -> slot2(content, composer)); }

    @SuppressWarnings("unchecked")
    public static void slot2(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) content).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void slot3(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        else slot2(content, composer);
    }

    /** A slot that may take a scope (Function3) or not (Function2); a composable lambda is judged by its block. */
    public static void slotAny(Object content, Object composer) {
        Object f = content instanceof n1.e_2 ? ((n1.e_2) content).block : content;
        if (f instanceof kotlin.jvm.functions.Function3 && !(f instanceof kotlin.jvm.functions.Function2) || f instanceof kotlin.jvm.functions.Function1 && !(f instanceof kotlin.jvm.functions.Function0)) slot3(content, androidx.compose.foundation.layout.Scopes.INSTANCE, composer);
        else slot2(content, composer);
    }

    /** Copies what a modifier chain carries (clickable, toggleable, semantics) into node n. */
    public static void modifier(UiNode n, Object modifier) {
        n.modifier = modifier;
        if (modifier instanceof androidx.compose.ui.ModifierElement) ((androidx.compose.ui.ModifierElement) modifier).applyTo(n);
    }

    /** A text field node: value and onValueChange (given a String), its label slot's text as label; the icons and the
     *  supporting text (an error message) as children. */
    public static UiNode textField(Object composer, String role, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        return node(composer, role, null, n -> {
            modifier(n, modifier);
            n.value = value == null ? "" : value.toString(); n.onValueChange = onValueChange; n.enabled = enabled;
            slot2(label, composer);
            if (n.children.isEmpty()) slot2(placeholder, composer);
            n.label = n.allText();
            n.children.clear();
            slot2(leading, composer); slot2(trailing, composer); slot2(supporting, composer);
        });
    }

    public static String str(Object o) { return o == null ? null : o.toString(); }
}
