package app.plans.editor;

/** PlanEditorContent (the plan editor's fields) under the name the plan screen uses, which hands validity before devices. */
public final class EditorFormContent extends PlanEditorContent {
    public EditorFormContent(app.dashboard.model.ListItem item, boolean readOnly, app.dispatch.d1_2 name, app.dispatch.d1_2 error, java.util.List types, app.dispatch.d1_2 type, boolean editable, app.dispatch.d1_2 price, app.dispatch.d1_2 minutes, app.dispatch.d1_2 data, app.dispatch.d1_2 download, app.dispatch.d1_2 upload, app.dispatch.d1_2 validity, app.dispatch.d1_2 devices, java.util.List validityModes, app.dispatch.d1_2 expiry, String timezone, app.dispatch.d1_2 active) { super(item, readOnly, name, error, types, type, editable, price, minutes, data, download, upload, devices, validity, validityModes, expiry, timezone, active); }
}
