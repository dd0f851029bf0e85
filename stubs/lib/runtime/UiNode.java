// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode/ComposeUiNode): one node of the recorded
// screen, no pixels. Layout elements set role from their measure policy; leaf elements set text/label/value/state
// and their callbacks; Modifier.clickable/toggleable copy theirs in when the modifier is set.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String role, text, label;
    public Object value, modifier, measurePolicy;
    public Boolean enabled, checked, selected;
    /** onClick: Function0; onValueChange/onCheckedChange: Function1; onDismiss: Function0. */
    public Object onClick, onValueChange, onCheckedChange, onDismiss;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String role) { this.role = role; }

    public void add(UiNode n) { n.parent = this; children.add(n); }

    /** Text of this node and its descendants, space separated. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collect(b);
        return b.toString().trim();
    }

    private void collect(StringBuilder b) {
        if (text != null) b.append(text).append(' ');
        if (label != null && !label.equals(text)) b.append(label).append(' ');
        for (UiNode c : children) c.collect(b);
    }

    void print(StringBuilder b, int depth) {
        if ("BackHandler".equals(role)) return;
        boolean plain = "Layout".equals(role) && text == null && label == null && value == null && onClick == null && children.size() == 1;
        if (plain) { children.get(0).print(b, depth); return; }
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(role);
        boolean inline = text == null && (onClick != null || onCheckedChange != null) && !children.isEmpty() && leaves(this);
        String shown = inline ? allText() : text;
        if (shown != null && !shown.isEmpty()) b.append(" \"").append(shown).append('"');
        if (label != null) b.append(" [").append(label).append(']');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (enabled != null && !enabled) b.append(" disabled");
        if (checked != null) b.append(checked ? " checked" : " unchecked");
        if (selected != null && selected) b.append(" selected");
        if (onClick != null && !role.contains("Button") && !role.contains("Chip") && !role.contains("Item") && !role.contains("Tab")) b.append(" clickable");
        b.append('\n');
        if (!inline) for (UiNode c : children) c.print(b, depth + 1);
    }

    /** Only Text and Icon nodes below (a button's label). */
    private static boolean leaves(UiNode n) {
        for (UiNode c : n.children) if (!("Text".equals(c.role) || "Icon".equals(c.role)) || !leaves(c)) return false;
        return true;
    }

    @Override public String toString() { StringBuilder b = new StringBuilder(); print(b, 0); return b.toString(); }
}
