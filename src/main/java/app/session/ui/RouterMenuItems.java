/*
 * Fills a dropdown menu with one entry per option, giving the check icon to each option for which
 * ka.l_2.a(option.j, selected) is true. Both branches do the same work. They differ only in the
 * icon source, the key and selector given to the label's TextFieldContent, and the selector passed
 * to FlagResetAction. Each entry's click action is a remembered FlagResetAction holding onSelect,
 * the option and the expanded state.
 */
package app.session.ui;

import app.admin.ReportScreensKt;
import app.ui.FlagResetAction;
import app.ui.TextFieldContent;

import app.dispatch.d1_2;

import java.util.ArrayList;

public class RouterMenuItems implements ja.f_2 {
    /**
     * 0 uses the session-screen icon, key -672625985 and selector 1; any other value uses the
     * report-screen icon, key 847448739 and selector 4.
     */
    public final int kind;
    /**
     * d casts each element to w9.i_2, so any other element type throws ClassCastException.
     */
    public final ArrayList options;
    public final String selected;
    public final ja.c_2 onSelect;
    public final d1_2 expanded;

    public RouterMenuItems(ArrayList options, String selected, ja.c_2 onSelect, d1_2 expanded, int kind) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.w_2 menuScope = (c0.w_2) obj;
                c1.j0_2 composer = (c1.j0_2) obj2;
                int changed = (Integer) obj3;
                ka.l_2.e(menuScope, "$this$DropdownMenu");
                // This three-argument form tests mask 17 against 16, where the two-argument
                // callbacks test 3 against 2; for changed = 16, P receives 0 and false.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ArrayList list = this.options;
                    int size = list.size();
                    int i = 0;
                    // size is read once before the loop, so the list must not shrink while it
                    // runs, or get throws IndexOutOfBoundsException.
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        w9.i_2 option = (w9.i_2) item;
                        n1.e_2 checkIcon = ka.l_2.a(option.j, this.selected) ? SessionScreensKt.selectedIcon : null;
                        n1.e_2 label = n1.j_2.d(-672625985, new TextFieldContent(option, 1), composer);
                        ja.c_2 onSelect = this.onSelect;
                        // Each entry keeps its own remembered action, rebuilt when onSelect or
                        // that option changes; expanded is not part of the check.
                        boolean invalid = composer.f(onSelect) | composer.f(option);
                        d1_2 expanded = this.expanded;
                        Object remembered = composer.M();
                        if (invalid || remembered == c1.m_2.a) {
                            remembered = new FlagResetAction(onSelect, option, expanded, 1);
                            composer.h0(remembered);
                        }
                        // checkIcon is null for options that do not match, and that null is passed
                        // straight through in the fourth argument.
                        z0.o_2.b(label, (ja.a_2) remembered, null, checkIcon, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            default: {
                c0.w_2 menuScope = (c0.w_2) obj;
                c1.j0_2 composer = (c1.j0_2) obj2;
                int changed = (Integer) obj3;
                ka.l_2.e(menuScope, "$this$DropdownMenu");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ArrayList list = this.options;
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        w9.i_2 option = (w9.i_2) item;
                        // Same steps as case 0, with ReportScreensKt.selectedIcon, key 847448739
                        // and selector 4 for both TextFieldContent and FlagResetAction.
                        n1.e_2 checkIcon = ka.l_2.a(option.j, this.selected) ? ReportScreensKt.selectedIcon : null;
                        n1.e_2 label = n1.j_2.d(847448739, new TextFieldContent(option, 4), composer);
                        ja.c_2 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.f(option);
                        d1_2 expanded = this.expanded;
                        Object remembered = composer.M();
                        if (invalid || remembered == c1.m_2.a) {
                            remembered = new FlagResetAction(onSelect, option, expanded, 4);
                            composer.h0(remembered);
                        }
                        z0.o_2.b(label, (ja.a_2) remembered, null, checkIcon, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
