package app.session.ui;

/** PlanScreenLambda under the name the plan screen uses for its fixed icon and text slots. */
public final class StaticSlotContent extends PlanScreenLambda {
    public StaticSlotContent(int index) { super(index); }
}
