/*
 * Reacts to a position event on a text field. When selectionState.b() is false it calls y1.s_2.a
 * on the text state; when it is true and focusRequired is not set, it calls b() on the selection
 * state's c object if that is present. Then, if b() holds and dragging is enabled, any state other
 * than Selection turns the position into a collapsed selection at the mapped offset, while
 * Selection passes the position to dragHandler.
 */
package app.events;

import app.events.b0_2;
import app.events.k1_2;
import app.events.m0_2;
import app.events.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v0.o1_2;

public final class SelectionDragHandler implements Function1 {
    public final m0_2 selectionState;
    public final y1.s_2 textState;
    public final boolean focusRequired;
    public final boolean dragEnabled;
    public final o1_2 dragHandler;
    public final k3.p_2 offsetMapping;

    public SelectionDragHandler(m0_2 selectionState, y1.s_2 textState, boolean focusRequired, boolean dragEnabled, o1_2 dragHandler, k3.p_2 offsetMapping) {
        this.selectionState = selectionState;
        this.textState = textState;
        this.focusRequired = focusRequired;
        this.dragEnabled = dragEnabled;
        this.dragHandler = dragHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object o) {
        z1.a_2 offset = (z1.a_2) o;
        m0_2 selectionState = this.selectionState;
        if (!selectionState.b()) {
            y1.s_2.a(textState);
        } else if (!focusRequired) {
            v2.f2_2 focusManager = selectionState.c;
            if (focusManager != null) {
                ((v2.j1_2) focusManager).b();
            }
        }

        // b() is read again here rather than reused, so any change made by the calls above is
        // seen.
        if (selectionState.b() && dragEnabled) {
            b0_2 stateValue = selectionState.a();
            if (stateValue != b0_2.Selection) {
                k1_2 textLayoutResult = selectionState.d();
                if (textLayoutResult != null) {
                    long offsetValue = offset.a;
                    c1.e1_2 fieldValue = selectionState.d;
                    r_2 mutableState = selectionState.v;
                    // The layout offset goes through offsetMapping and is used as both ends of the
                    // new range. Example: a hit at 4 that maps to 6 sets the selection 6..6, a
                    // caret.
                    int rawOffset = textLayoutResult.b(offsetValue, true);
                    k3.p_2 mapping = offsetMapping;
                    int mappedOffset = mapping.m(rawOffset);
                    long mappedSelection = f3.f0_2.b(mappedOffset, mappedOffset);
                    mutableState.g(k3.w_2.a((k3.w_2) fieldValue.k, null, mappedSelection, 5));

                    // The state becomes Cursor only for non-empty text; with empty text the
                    // selection is still written but the state stays as it was.
                    if (selectionState.a.a.k.length() > 0) {
                        b0_2 cursorState = b0_2.Cursor;
                        selectionState.k.setValue(cursorState);
                    }
                }
            } else {
                o1_2 callback = dragHandler;
                callback.g(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
