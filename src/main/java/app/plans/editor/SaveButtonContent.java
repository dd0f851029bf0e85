package app.plans.editor;

/** ComposeEffectLambda (the plan editor's Save button) under the name the plan screen uses. */
public final class SaveButtonContent extends ComposeEffectLambda {
    public SaveButtonContent(app.dispatch.d1_2 price, app.dispatch.d1_2 minutes, app.dispatch.d1_2 data, app.dispatch.d1_2 download, app.dispatch.d1_2 upload, app.dispatch.d1_2 validity, app.dispatch.d1_2 devices, app.dispatch.d1_2 error, app.dispatch.d1_2 name, app.dispatch.d1_2 type, ja.c_2 onSave, app.dispatch.d1_2 expiry, app.dispatch.d1_2 active, boolean busy, app.dashboard.model.ListItem item) { super(price, minutes, data, download, upload, validity, devices, error, name, type, onSave, expiry, active, busy, item); }
}
