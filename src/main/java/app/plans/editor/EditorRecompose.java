package app.plans.editor;

/** PlanSectionLambda's editor form under the name the plan screen's recompose scope uses. */
public final class EditorRecompose extends PlanSectionLambda {
    public EditorRecompose(String title, app.dashboard.model.ListItem item, java.util.List options, java.util.List validityModes, String timezone, boolean busy, ja.a_2 onCancel, ja.c_2 onSave, int changed) { super(title, item, options, validityModes, timezone, busy, onCancel, onSave, changed); }
}
