package app.plans.editor;

/** ScreenLambda's plan-screen form under the name the plan screen's recompose scope uses. */
public final class PlanScreenRecompose extends ScreenLambda {
    public PlanScreenRecompose(String title, String subtitle, app.dashboard3.PlanUiState state, ja.e_2 onLoad, ja.c_2 onCreate, ja.e_2 onUpdate, ja.c_2 onDelete, ja.a_2 onFeedbackDismissed, int changed) { super(title, subtitle, state, onLoad, onCreate, onUpdate, onDelete, onFeedbackDismissed, changed); }
}
