/*
 * Builds one form result and submits it; which of three constructors ran decides its shape. kind 0
 * copies a HotspotSessionFilters with new field values, and kind 1 builds a SessionItem. kind 2
 * checks a voucher price against the chosen plan before building a VoucherEditInput. Each kind
 * reads the current text from its d1_2 holders at the moment a() runs and hands the result to
 * scope.g. kind 2 also writes its check message into errorState and calls g only when that message
 * is null. The constructors reuse the same fields for different inputs, as noted at each one.
 */
package app.session.ui;

import app.dispatch.d1_2;
import app.dispatch.w2;

import java.util.ArrayList;

import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.SessionItem;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherEditInput;
import app.dashboard.model.VoucherOptions;
import app.dashboard.model.VoucherPlanOption;

public final class PlanSubmitAction implements ja.a_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; a() treats any value other than 0 and 1 as the
     * voucher branch.
     */
    public final int kind;
    public final ja.c_2 scope;
    public final d1_2 nameState;
    public final d1_2 priceState;
    public final d1_2 errorState;
    public final d1_2 currencyState;
    /**
     * Declared as Object so it can hold a d1_2 in kinds 0 and 1, or a model object in kind 2; a()
     * casts it per kind.
     */
    public final Object planState;
    public final Object plan;

    /**
     * kind 0: plan holds the filters to copy, and the five d1_2 arguments are the text holders
     * read on submit, with description stored in planState.
     */
    public PlanSubmitAction(ja.c_2 onSubmit, HotspotSessionFilters planOption, d1_2 name, d1_2 price, d1_2 error, d1_2 currency, d1_2 description) {
        this.kind = 0;
        this.scope = onSubmit;
        this.plan = planOption;
        this.nameState = name;
        this.priceState = price;
        this.errorState = error;
        this.currencyState = currency;
        this.planState = description;
    }

    /**
     * kind 1: priceState holds bandwidth, errorState time, currencyState description, planState
     * validity and plan the summary holder.
     */
    public PlanSubmitAction(ja.c_2 onSubmit, d1_2 name, d1_2 bandwidthState, d1_2 timeState, d1_2 descriptionState, d1_2 validityState, d1_2 summary) {
        this.kind = 1;
        this.scope = onSubmit;
        this.nameState = name;
        this.priceState = bandwidthState;
        this.errorState = timeState;
        this.currencyState = descriptionState;
        this.planState = validityState;
        this.plan = summary;
    }

    /**
     * kind 2: nameState is the raw price text, priceState the selected plan id, errorState
     * receives the message and currencyState holds the validity text.
     */
    public PlanSubmitAction(VoucherOptions form, VoucherBatchSummary editingBatch, ja.c_2 submitPlan, d1_2 priceRawState, d1_2 selectedPlanState, d1_2 validationErrorState, d1_2 validityInputState) {
        this.kind = 2;
        this.plan = form;
        this.planState = editingBatch;
        this.scope = submitPlan;
        this.nameState = priceRawState;
        this.priceState = selectedPlanState;
        this.errorState = validationErrorState;
        this.currencyState = validityInputState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    HotspotSessionFilters filters = (HotspotSessionFilters) this.plan;
                    w2 descriptionState = (d1_2) this.planState;
                    // Only name goes through h0 here; price and error are used as read.
                    String name = sa.g_2.h0((String) this.nameState.getValue()).toString();
                    String price = (String) this.priceState.getValue();
                    String error = (String) this.errorState.getValue();
                    String currency = (String) this.currencyState.getValue();
                    // An empty currency becomes null, so copy never sees a blank currency;
                    // description gets the same treatment inside the call below.
                    String currencyOrNull = currency.length() == 0 ? null : currency;
                    String description = (String) descriptionState.getValue();
                    HotspotSessionFilters updated = HotspotSessionFilters.copy(filters, null, name, price, error, currencyOrNull, description.length() != 0 ? description : null, 1);
                    // g receives the new copy; filters itself is only read here.
                    this.scope.g(updated);
                    break;
                }
            case 1:
                {
                    w2 validityState = (d1_2) this.planState;
                    w2 summaryState = (d1_2) this.plan;
                    String name = sa.g_2.h0((String) this.nameState.getValue()).toString();
                    String bandwidth = (String) this.priceState.getValue();
                    String time = (String) this.errorState.getValue();
                    // Description and validity go through h0 and become null when empty;
                    // bandwidth, time and summary are passed as read.
                    String description = sa.g_2.h0((String) this.currencyState.getValue()).toString();
                    String descriptionOrNull = description.length() == 0 ? null : description;
                    String validity = sa.g_2.h0((String) validityState.getValue()).toString();
                    String validityOrNull = validity.length() == 0 ? null : validity;
                    String summary = (String) summaryState.getValue();
                    // Argument order: name, bandwidth, time, description, validity, summary.
                    SessionItem item = new SessionItem(name, bandwidth, time, descriptionOrNull, validityOrNull, summary);
                    this.scope.g(item);
                    break;
                }
            default:
                {
                    VoucherOptions form = (VoucherOptions) this.plan;
                    VoucherBatchSummary editingBatch = (VoucherBatchSummary) this.planState;
                    String priceText = (String) this.nameState.getValue();
                    ka.l_2.e(priceText, "<this>");
                    String error = null;
                    Number number;
                    try {
                        // Parsing is attempted only when sa.m_2.F accepts the text, and a
                        // NumberFormatException also leaves number null, so bad input ends in the
                        // error branch rather than an exception.
                        if (sa.m_2.F(priceText)) {
                            number = Double.parseDouble(priceText);
                        } else {
                            number = null;
                        }
                    } catch (NumberFormatException e) {
                        number = null;
                    }
                    // The retail price is entered in currency units and kept in cents.
                    Long priceCents;
                    if (number != null) {
                        // For the text 12.5 the product is 1250.0, which ma.a_2.J turns into the
                        // Long kept as priceCents.
                        priceCents = ma.a_2.J(number.doubleValue() * 100);
                    } else {
                        priceCents = null;
                    }
                    ArrayList plans = form.plans;
                    int size = plans.size();
                    int i = 0;
                    w2 selectedPlanState;
                    Object found;
                    // Linear search for the first plan whose id matches the selected id, with
                    // ka.l_2.a deciding the match. selectedPlanState is assigned before the bounds
                    // check, so it is set even for an empty list, which the submit step below
                    // relies on.
                    do {
                        selectedPlanState = this.priceState;
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = plans.get(i);
                        i++;
                    } while (!ka.l_2.a(((VoucherPlanOption) found).id, (String) selectedPlanState.getValue()));
                    VoucherPlanOption option = (VoucherPlanOption) found;
                    // Checks run in order: a missing plan wins over any price problem, then an
                    // unparsed price or one under 100 cents, then the plan's own price.
                    if (option == null) {
                        error = "Choose a paid plan.";
                    } else if (priceCents != null && priceCents >= 100L) {
                        // Compared against priceKobo in the same unit; a plan at 5000 with 4000
                        // entered fails unless the edit case below applies.
                        if (priceCents < option.priceKobo) {
                            // A batch being edited may keep its current price on its own plan.
                            if (ka.l_2.a(option.id, editingBatch.plan.id)) {
                                // Only an exact match with the batch's current retail price
                                // passes; any other value under the plan price still fails.
                                long currentPrice = editingBatch.retailPriceKobo;
                                if (priceCents.longValue() != currentPrice) {
                                    error = "Price cannot be below the plan price.";
                                }
                            } else {
                                error = "Price cannot be below the plan price.";
                            }
                        }
                    } else {
                        error = "Enter a valid retail price.";
                    }
                    d1_2 errorState = this.errorState;
                    // The message is stored before the check, so a passing submit also replaces
                    // any earlier message with null.
                    errorState.setValue(error);
                    if ((String) errorState.getValue() == null) {
                        String validity = (String) this.currencyState.getValue();
                        String planId = (String) selectedPlanState.getValue();
                        // priceCents cannot be null here: every path with a null price sets a
                        // message, so the submit step is reached only with a price of 100 or more.
                        ka.l_2.b(priceCents);
                        long cents = priceCents;
                        // Argument order: validity text, plan id, price in cents.
                        VoucherEditInput input = new VoucherEditInput(validity, planId, cents);
                        this.scope.g(input);
                    }
                    return w9.p_2.a;
                }
        }
        // Reached by kinds 0 and 1 after their break.
        return w9.p_2.a;
    }
}
