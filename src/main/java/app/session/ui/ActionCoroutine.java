package app.session.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plan screen's load effect: runs onLoad(empty filters, page 1) each time the key it is launched under changes. */
public final class ActionCoroutine implements functions.Function2 {
    public final Object key;
    public final Function2 onLoad;

    public ActionCoroutine(Object key, Function2 onLoad, Object continuation, int kind) { this.key = key; this.onLoad = onLoad; }

    @Override public Object invoke(Object scope, Object continuation) { onLoad.invoke(new app.dashboard.model.PlanFilters(), 1); return Unit.INSTANCE; }
}
