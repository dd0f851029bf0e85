package app.feedback.ui;

/** AlertComposeLambda's branch 0 (restarts ActionScaffold) under the name ActionScaffold uses. */
public final class ActionScaffoldLambda extends AlertComposeLambda {
    public ActionScaffoldLambda(String title, String subtitle, h2.f_2 icon, boolean checked, boolean enabled, ja.Function1 onChange, int changed) {
        super(title, subtitle, icon, checked, enabled, onChange, changed);
    }
}
