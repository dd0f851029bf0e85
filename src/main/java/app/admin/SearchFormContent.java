/*
 * Serves two uses, chosen by kind. Kind 0 fills a lazy column for a sales filter form with six
 * items built from the captured states and the catalog. Kind 1 handles text changes in a
 * digit-only date field. It stores the new text state and, once the field is full, parses the
 * text, formats the result into queryField and reports a value through onResult. Most fields are
 * typed Object so one class can carry both sets of captures, and each branch casts them back.
 */
package app.admin;

import app.animation.DateInputFormat;
import app.animation.DateParser;
import app.animation.ParsedDate;

import app.dispatch.StateHolder;
import app.dispatch.d1_2;

import app.session.ui.DateRangeItemLambda;
import app.session.ui.ProfileFieldItem;

import java.util.Locale;

import app.dashboard.model.SalesCatalog;

import widgets.AmountFormatter;

import textinput.TextEditState;

import composables.ComposableBlock;

import lazylist.LazyListBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SearchFormContent implements functions.Function1 {
    public final int kind;
    public final Object searchState;
    public final StateHolder queryField;
    public final Object onResult;
    public final Object locale;
    public final Object formatter;
    public final Object inputState;
    public final StateHolder resultField;

    /**
     * Builds the kind 1 handler. By role in invoke, locale holds the DateParser, formatter holds
     * the Locale and inputState holds the AmountFormatter.
     */
    public SearchFormContent(DateInputFormat searchState, StateHolder queryField, Function1 onResult, DateParser locale, Locale formatter, AmountFormatter inputState, StateHolder resultField) {
        kind = 1;
        this.searchState = searchState;
        this.queryField = queryField;
        this.onResult = onResult;
        this.locale = locale;
        this.formatter = formatter;
        this.inputState = inputState;
        this.resultField = resultField;
    }

    /**
     * Builds the kind 0 list builder. Every capture except the catalog is a StateHolder, and
     * invoke casts each one back by field.
     */
    public SearchFormContent(StateHolder queryField, StateHolder resultField, StateHolder searchState, StateHolder onResult, StateHolder locale, StateHolder formatter, SalesCatalog inputState) {
        kind = 0;
        this.queryField = queryField;
        this.inputState = inputState;
        this.resultField = resultField;
        this.searchState = searchState;
        this.onResult = onResult;
        this.locale = locale;
        this.formatter = formatter;
    }

    /** List variant (kind 0) with the sales filter dialog's plain states (each is a StateHolder). */
    public SearchFormContent(d1_2 queryField, d1_2 resultField, d1_2 searchState, d1_2 onResult, d1_2 locale, d1_2 formatter, SalesCatalog inputState) {
        // Each d1_2 is cast to StateHolder; an argument that is not one throws ClassCastException
        // here, before anything is stored.
        this((StateHolder) queryField, (StateHolder) resultField, (StateHolder) searchState, (StateHolder) onResult, (StateHolder) locale,
                (StateHolder) formatter, inputState);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SalesCatalog defaultOptions = (SalesCatalog) inputState;
                StateHolder onClear = (StateHolder) searchState;
                StateHolder onApply = (StateHolder) onResult;
                StateHolder selected = (StateHolder) locale;
                StateHolder onDismiss = (StateHolder) formatter;
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order: the queryField item, three catalog items each
                // paired with one state, then two date-range items.
                ProfileFieldItem cancelButton = new ProfileFieldItem(queryField, 1);
                LazyListBuilder.item(LazyColumn, null, new ComposableBlock(cancelButton, true, -849688104), 3);
                SearchItemLambda label = new SearchItemLambda(defaultOptions, resultField, 0);
                LazyListBuilder.item(LazyColumn, null, new ComposableBlock(label, true, 1786944463), 3);
                SearchItemLambda customerValue = new SearchItemLambda(defaultOptions, onClear, 1);
                LazyListBuilder.item(LazyColumn, null, new ComposableBlock(customerValue, true, -344720624), 3);
                SearchItemLambda confirmButton = new SearchItemLambda(defaultOptions, onApply, 2);
                LazyListBuilder.item(LazyColumn, null, new ComposableBlock(confirmButton, true, 1818581585), 3);
                DateRangeItemLambda initialDate = new DateRangeItemLambda(selected, onDismiss, 2);
                LazyListBuilder.item(LazyColumn, null, new ComposableBlock(initialDate, true, -313083502), 3);
                // Same two states as the previous item, passed in swapped order with mode 3
                // instead of 2.
                DateRangeItemLambda displayMode = new DateRangeItemLambda(onDismiss, selected, 3);
                LazyListBuilder.item(LazyColumn, null, new ComposableBlock(displayMode, true, 1850218707), 3);
                return Unit.INSTANCE;
            }
            default: {
                DateInputFormat state = (DateInputFormat) searchState;
                Function1 onDateChange = (Function1) onResult;
                DateParser locale2 = (DateParser) locale;
                Locale formatter2 = (Locale) formatter;
                AmountFormatter parser = (AmountFormatter) inputState;
                TextEditState newState = (TextEditState) obj;
                String input = newState.annotated.text;
                int length = input.length();
                // strippedPattern sets both the longest input accepted and the length at which
                // parsing is attempted.
                String str = state.strippedPattern;
                // Only digit input no longer than the pattern is taken over
                if (length <= str.length()) {
                    boolean allDigits = true;
                    int length2 = input.length();
                    // Stops at the first non-digit. An empty input counts as all digits, so
                    // clearing the field is accepted and reported as null below.
                    for (int i = 0; i < length2; i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        // The text state is stored before any parsing, so every accepted keystroke
                        // reaches the field even while the date is incomplete. Rejected input
                        // never reaches resultField.
                        resultField.setValue(newState);
                        String trim = StringsKt.trim(input).toString();
                        // Input shorter than the pattern clears queryField and reports null. With
                        // an 8-character pattern, input 1234 takes this branch, while 12345678
                        // goes on to parse.
                        if (trim.length() == 0 || trim.length() < str.length()) {
                            queryField.setValue("");
                            onDateChange.invoke(null);
                        } else {
                            ParsedDate parse = locale2.parse(trim, str, formatter2);
                            // Whatever parser.format returns for the parse result and locale
                            // becomes the new queryField text.
                            queryField.setValue(parser.format(parse, formatter2));
                            // onDateChange receives the parsed millis only when queryField's text
                            // is empty and the parse returned a value; in every other case it
                            // receives null.
                            onDateChange.invoke(((CharSequence) queryField.getValue()).length() == 0 && parse != null ? Long.valueOf(parse.millis) : null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
