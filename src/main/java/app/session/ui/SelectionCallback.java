/*
 * Turns an integer position into a call on onChange that pairs one filter object from uiState with
 * that position.
 */
package app.session.ui;

import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.NetworkFilters;
import app.dashboard3.NetworkUiState;

public final class SelectionCallback implements ja.c_2 {
    /**
     * 0 sends uiState.sessionFilters; any other value sends uiState.filters.
     */
    public final int kind;
    public final ja.e_2 onChange;
    public final NetworkUiState uiState;

    public SelectionCallback(ja.e_2 onChange, NetworkUiState uiState, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj) {
        // obj must be a non-null Integer, or the cast or the unboxing throws; the value is boxed
        // again for onChange.
        int position = ((Integer) obj).intValue();
        int kind = this.kind;
        ja.e_2 onChange = this.onChange;
        NetworkUiState uiState = this.uiState;
        switch (kind) {
            case 0:
                HotspotSessionFilters sessionFilters = uiState.sessionFilters;
                onChange.f(sessionFilters, Integer.valueOf(position));
                break;
            default:
                NetworkFilters networkFilters = uiState.filters;
                onChange.f(networkFilters, Integer.valueOf(position));
                break;
        }
        return w9.p_2.a;
    }
}
