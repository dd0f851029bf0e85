/*
 * Implements a two-argument callback whose branch is fixed by the constructor that ran. Kind 0 is
 * built from a boolean, a ja.e_2 and a NetworkUiState, and emits a Live chip and a Recent chip
 * through u6_2.b. Kind 1 is built from a String, a boolean and a d1_2, and emits an h5_2.a text
 * field bound to that d1_2. Both branches take the composer first and an Integer mask second.
 * Their handler objects are cached through M and h0, and rebuilt only when a compared input
 * reports a change or the slot holds c1.m_2.a.
 */
package app.session.ui;

import app.dashboard3.AppScreensKt;
import app.dashboard3.NetworkUiState;
import app.ui.billing.VoucherScreenContent;
import app.insets.k1_2;
import app.dispatch.d1_2;
import z0.h5_2;
import z0.u6_2;

public class FieldLambda implements ja.e_2 {
    /**
     * Set to 0 or 1 by the constructors and read in f: 0 takes the chip branch, any other value
     * takes the text-field branch. Because of this, label and valueState are typed Object and cast
     * per branch.
     */
    public final int kind;
    public final Object label;
    public final boolean enabled;
    public final Object valueState;

    public FieldLambda(String label, boolean enabled, d1_2 valueState) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0: {
                ja.e_2 onAdd = (ja.e_2) this.label;
                NetworkUiState viewModel = (NetworkUiState) this.valueState;
                c1.j0_2 $composer = (c1.j0_2) obj;
                $dirty = (Integer) obj2;
                // P receives the low bit of $dirty and whether bits 0–1 differ from 2; when it
                // returns false the branch calls S and emits nothing.
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.S();
                    return w9.p_2.a;
                }

                boolean changed = $composer.f(onAdd) | $composer.h(viewModel);
                Object liveAction = $composer.M();
                c1.f_2 empty = c1.m_2.a;
                if (changed || liveAction == empty) {
                    // Index 0 makes LiveRecentAction pick the "live" mode; the second action below
                    // uses index 1 for "recent".
                    liveAction = new LiveRecentAction(onAdd, viewModel, 0);
                    $composer.h0(liveAction);
                }
                boolean selected = this.enabled;
                u6_2.b(selected, (ja.a_2) liveAction, null, false, SessionScreensKt.liveChipLabel, 0L, 0L, $composer, 24576);
                // The chips are mutually exclusive: enabled true selects Live, false selects
                // Recent.
                boolean recentSelected = !selected;
                boolean changed2 = $composer.f(onAdd) | $composer.h(viewModel);
                Object recentAction = $composer.M();
                if (changed2 || recentAction == empty) {
                    recentAction = new LiveRecentAction(onAdd, viewModel, 1);
                    $composer.h0(recentAction);
                }
                u6_2.b(recentSelected, (ja.a_2) recentAction, null, false, SessionScreensKt.recentChipLabel, 0L, 0L, $composer, 24576);
                return w9.p_2.a;
            }
            default: {
                String label = (String) this.label;
                d1_2 valueState = (d1_2) this.valueState;
                c1.j0_2 $composer2 = (c1.j0_2) obj;
                $dirty = (Integer) obj2;
                if (!$composer2.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer2.S();
                    return w9.p_2.a;
                }

                String value = (String) valueState.getValue();
                k3.q_2 transformation = new k3.q_2();
                // A non-null label both marks the field as an error and becomes its supporting
                // text; X and p run in both branches, and only the key and the lambda differ.
                boolean isError = label != null;
                n1.e_2 supportingText;
                if (label == null) {
                    $composer2.X(-400937518);
                    $composer2.p(false);
                    supportingText = null;
                } else {
                    $composer2.X(-400937517);
                    supportingText = n1.j_2.d(-2061169652, new VoucherScreenContent(label, 17), $composer2);
                    $composer2.p(false);
                }
                // The field is enabled only when the enabled flag is false, so kind 1 uses the
                // flag inverted.
                boolean fieldEnabled = !this.enabled;
                c0.c0_2 fieldModifier = k1_2.a;
                boolean stateChanged = $composer2.f(valueState);
                Object onValueChange = $composer2.M();
                // The change handler is rebuilt only when f reports valueState as changed or
                // nothing is cached yet; the state is passed to r0.d_2 with index 3.
                if (stateChanged || onValueChange == c1.m_2.a) {
                    onValueChange = new r0.d_2(valueState, 3);
                    $composer2.h0(onValueChange);
                }
                h5_2.a(value, (ja.c_2) onValueChange, fieldModifier, fieldEnabled, false, null, AppScreensKt.SettingsSlot,
                        null, null, null, supportingText, isError, transformation, null, null, true, 0, 0, null, null,
                        $composer2, 1573248, 12582912, 8228784);
                return w9.p_2.a;
            }
        }
    }

    /**
     * Kind 0 stores the callback that LiveRecentAction will invoke in label, and the view model in
     * valueState.
     */
    public FieldLambda(boolean enabled, ja.e_2 label, NetworkUiState valueState) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.valueState = valueState;
    }
}
