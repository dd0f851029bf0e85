/*
 * Supplies small pieces of screen content and context-fold steps through one two-argument render
 * method chosen by caseIndex. Most indices treat the arguments as a Composer and an int of flags
 * and ask the composer whether to compose. They then emit one icon with AppIconButton.icon, one
 * text with TextKt.text or one label with SessionScreensKt.showIconLabel, or else skip the group.
 * Indices 9 to 13 instead take an accumulator and a CoroutineElement and return the next
 * accumulator, acting as steps of a fold over a coroutine context. Any index outside 0 to 28 falls
 * to the default, which draws the default router icon.
 */
package app.ui;

import app.dispatch.AccumulatorMarker;
import app.dispatch.Composer;
import app.session.ui.SessionScreensKt;
import collections.readonly.Icons;
import contexts.FoldAccumulator;
import w9.Unit;
import coroutines.CombinedContext;
import coroutines.ContinuationElement;
import coroutines.ContinuationKey;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import coroutines.EmptyCoroutineContext;
import functions.Function2;
import glyphs.Labels;
import icons.ArrayUtils;
import icons.RouterIcons;
import ka.Intrinsics;
import widgets.AppIconButton;
import widgets.TextKt;

public final class ScreenTextContent implements Function2 {
    /**
     * Set once at construction; it fixes what render expects its two arguments to be and what it
     * returns, so arguments of the other kind fail at the first cast.
     */
    public final int caseIndex;

    public ScreenTextContent(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object render(Object object, Object object2) {
        // object3 starts as the accumulator so that index 11 can return it unchanged when the
        // element is not a marker.
        Object object3 = object;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                // The arguments are bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 give 0 and false, and flags 3 give 1 and true. Every composable index
                // repeats this check and calls skipToGroupEnd when it returns false.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Filter icon with the text "Filter finance"; index 14 draws the same icon
                    // with the shorter text "Filter".
                    AppIconButton.icon(ArrayUtils.filterIcon(), "Filter finance", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Refresh icon with the text "Refresh finance"; index 15 draws the same icon
                    // with "Refresh".
                    AppIconButton.icon(Icons.refreshIcon(), "Refresh finance", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with the text "Dismiss", built the same way as the other icon
                    // indices.
                    AppIconButton.icon(Labels.closeIcon(), "Dismiss", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 3, 4 and 5 emit fixed finance headings as plain text, with every
                    // other text argument null, zero or false.
                    TextKt.text("Estimated month-end invoice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Charge ledger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Invoices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Same back icon and text as index 17, so the two indices render identical
                    // content.
                    AppIconButton.icon(Labels.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 7 and 8 show texts for filtering finance; the YYYY-MM pattern is
                    // only displayed, and nothing here parses a month.
                    TextKt.text("Filter finance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Billing month (YYYY-MM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String string2 = (String)object;
                CoroutineElement element = (CoroutineElement)object2;
                // Both arguments are null-checked first, so a null accumulator or element throws
                // instead of joining.
                Intrinsics.checkNotNullParameter(string2, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ": folding X and then Y from an empty string gives
                // "X" after the first step and "X, Y" after the second. An empty accumulator means
                // nothing has been added yet, so no leading separator is written.
                if (string2.length() == 0) {
                    return element.toString();
                }
                StringBuilder builder = new StringBuilder();
                builder.append(string2);
                builder.append(", ");
                builder.append(element);
                return builder.toString();
            }
            case 10: {
                CoroutineContext coroutineContext = (CoroutineContext)object;
                CoroutineElement element = (CoroutineElement)object2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Adds the element while keeping the continuation element outermost
                CoroutineContext remaining = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing is left, for example when the accumulator held only an element with
                // the same key, the result is the new element on its own.
                if (remaining == empty) {
                    return element;
                }
                ContinuationKey key = ContinuationKey.INSTANCE;
                ContinuationElement continuationElement = (ContinuationElement)remaining.get(key);
                // Without a continuation element in what remains, the new element and the
                // remainder are simply paired.
                if (continuationElement == null) {
                    return new CombinedContext(element, remaining);
                }
                // rest is what remains once the continuation element is removed too. For an
                // accumulator of A and continuation element C, adding B gives remaining A and C
                // and rest A, and the result puts C first around a pair of B and A.
                CoroutineContext rest = remaining.minusKey(key);
                if (rest == empty) {
                    // When C was the only other element, the result pairs C directly with the new
                    // element.
                    return new CombinedContext(continuationElement, element);
                }
                return new CombinedContext(continuationElement, new CombinedContext(element, rest));
            }
            case 11: {
                CoroutineElement element = (CoroutineElement)object2;
                // Counts marker elements; a count of zero yields the element itself
                if (element instanceof AccumulatorMarker) {
                    // For a marker element, an accumulator of 3 gives 4. An accumulator that is
                    // not an Integer, such as null, counts as 1 and gives 2.
                    Integer count = object instanceof Integer ? (Integer)object : null;
                    int n = count != null ? count : 1;
                    object3 = n == 0 ? element : Integer.valueOf(n + 1);
                }
                return object3;
            }
            case 12: {
                // The accumulator is cast to AccumulatorMarker, so a fold using this step must
                // start from null or a marker; any other start value throws ClassCastException.
                AccumulatorMarker previous = (AccumulatorMarker)object;
                CoroutineElement element = (CoroutineElement)object2;
                // A marker already found is kept. A full fold therefore yields the first marker
                // visited, and null when there is none.
                return previous != null ? previous : (element instanceof AccumulatorMarker ? (AccumulatorMarker)element : null);
            }
            case 13: {
                FoldAccumulator accumulator = (FoldAccumulator)object;
                CoroutineElement element = (CoroutineElement)object2;
                // Records each marker together with a placeholder value
                if (element instanceof AccumulatorMarker) {
                    AccumulatorMarker marker = (AccumulatorMarker)element;
                    // The marker receives the accumulator's context before it is stored.
                    marker.updateContext(accumulator.context);
                    Object[] values = accumulator.values;
                    // Both arrays are written at slot n, read before the increment, so entry k of
                    // values and entry k of markers belong to the same marker. For example, index
                    // 0 fills slot 0 of both and leaves index at 1. Each array needs a free slot
                    // per marker, or the write throws ArrayIndexOutOfBoundsException.
                    int n = accumulator.index;
                    values[n] = Unit.INSTANCE;
                    AccumulatorMarker[] markers = accumulator.markers;
                    accumulator.index = n + 1;
                    markers[n] = marker;
                }
                return accumulator;
            }
            case 14: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconButton.icon(ArrayUtils.filterIcon(), "Filter", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconButton.icon(Icons.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Confirmation text for disconnecting a session, built with the same fixed
                    // text arguments as the other headings.
                    TextKt.text("Disconnect this session?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconButton.icon(Labels.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses SessionScreensKt.showIconLabel with the history icon instead of
                    // AppIconButton.icon, and passes 0 where the icon calls pass 48 and 12.
                    SessionScreensKt.showIconLabel(ArrayUtils.historyIcon(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 19 to 22 are headings and hint text for the recent and router views;
                    // index 22's hint names the router fields, but no matching happens here.
                    TextKt.text("Recent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Routers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Filter routers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Name, model, or address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 23 and 27 draw the same search icon with a null text argument; index
                    // 28 draws an item icon the same way.
                    AppIconButton.icon(Labels.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 24 to 26 give the sessions view the same kind of heading, filter
                    // title and hint as the router texts.
                    TextKt.text("Sessions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Filter sessions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Customer, username, MAC, or IP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconButton.icon(Labels.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconButton.icon(ArrayUtils.itemIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for 29 and any value outside 0 to 28, including negative ones, and draws the
            // default router icon with a null text argument.
            default: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    AppIconButton.icon(RouterIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
