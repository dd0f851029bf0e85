/*
 * Click handler that invokes onSelect when current is already LoadOrganizationCoroutine.Hub, and
 * otherwise writes the string "Hub" into valueState. The two kind branches are identical, so kind
 * does not change the outcome.
 */
package app.ui.billing;

import app.dispatch.d1_2;

import ja.Function0;

import w9.Unit;

public final class HubSelectAction implements Function0 {
    public final int kind;
    public final LoadOrganizationCoroutine current;
    public final Function0 onSelect;
    public final d1_2 valueState;

    public HubSelectAction(LoadOrganizationCoroutine current, Function0 onSelect, d1_2 valueState, int kind) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        d1_2 valueState = this.valueState;
        Function0 onSelect = this.onSelect;
        LoadOrganizationCoroutine current = this.current;
        switch (kind) {
            case 0:
                // Only the Hub constant triggers onSelect. Any other value, including null, leaves
                // onSelect uncalled and sets valueState to "Hub".
                if (current == LoadOrganizationCoroutine.Hub) {
                    onSelect.invoke();
                } else {
                    valueState.setValue("Hub");
                }
                return Unit.INSTANCE;
            default:
                if (current == LoadOrganizationCoroutine.Hub) {
                    onSelect.invoke();
                } else {
                    valueState.setValue("Hub");
                }
                return Unit.INSTANCE;
        }
    }
}
