package app.plans.editor;

/** PlanFieldLambda's labelled-dropdown form under the name the plan screen's recompose scope uses. */
public final class DropdownRecompose extends PlanFieldLambda {
    public DropdownRecompose(String label, String selectedKey, java.util.List options, ja.c_2 onSelect, boolean enabled, int changed, int kind) { super(label, selectedKey, options, onSelect, enabled, changed, kind); }
}
