package app.ui;

/** Button labels of app.ui.ContentLambda's dialogs. */
final class ContentLabels {
    static final ja.e_2 confirmButton = app.forms.FormSection.label("Confirm");
}
