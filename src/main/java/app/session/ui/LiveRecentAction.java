/*
 * Builds a no-argument action that copies the view model's current session filters with a new mode
 * string. The mode is "live" for kind 0 and "recent" otherwise, and the copy goes to the sink
 * callback together with the Integer 1.
 */
package app.session.ui;

import app.dashboard.model.HotspotSessionFilters;
import app.dashboard3.NetworkUiState;

public final class LiveRecentAction implements ja.a_2 {
    public final int kind;
    public final ja.e_2 sink;
    public final NetworkUiState viewModel;

    public LiveRecentAction(ja.e_2 sink, NetworkUiState viewModel, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both branches pass null for the other fields and the same 58 to copy; only the mode
        // string differs.
        switch (this.kind) {
            case 0: {
                HotspotSessionFilters filters = HotspotSessionFilters.copy(
                    viewModel.sessionFilters,
                    "live",
                    null,
                    null,
                    null,
                    null,
                    null,
                    58
                );
                // The sink's return value is ignored; the action always returns w9.p_2.a.
                sink.f(filters, Integer.valueOf(1));
                break;
            }
            default: {
                HotspotSessionFilters filters = HotspotSessionFilters.copy(
                    viewModel.sessionFilters,
                    "recent",
                    null,
                    null,
                    null,
                    null,
                    null,
                    58
                );
                sink.f(filters, Integer.valueOf(1));
                break;
            }
        }
        return w9.p_2.a;
    }
}
