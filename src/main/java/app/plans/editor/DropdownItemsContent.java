package app.plans.editor;

/** RouterMenuItems (a dropdown's option list) under the name the plan screen uses. */
public final class DropdownItemsContent extends app.session.ui.RouterMenuItems {
    public DropdownItemsContent(java.util.List options, String selected, ja.c_2 onSelect, app.dispatch.d1_2 expanded, int kind) { super(new java.util.ArrayList(options), selected, onSelect, expanded, kind); }
}
