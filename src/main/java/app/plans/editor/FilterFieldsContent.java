/*
 * Draws one of two filter forms inside a spaced column, chosen by the constructor that is used.
 * Variant 0 shows a name text field, an "Access type" dropdown built from AccessTypeOption values
 * and a fixed "Status" dropdown. Variant 1 shows "From" and "To" inputs and a router selector
 * built from FinanceRouterOption values. Each control reads its current value from one of the
 * three mutable states and writes back through a cached StringStateSetter. The setter is rebuilt
 * only when the composer reports that its state object changed. Each dropdown list starts with a
 * null-id entry that stands for all values.
 */
package app.plans.editor;

import app.dashboard.HotspotScreensKt;
import app.dashboard.model.AccessTypeOption;
import app.dashboard.model.FinanceRouterOption;

import app.inputs.LabeledInputKt;

import app.ui.StringStateSetter;

import arrays.ArrayUtils;

import collections.CollectionFactory;
import collections.readonly.Joiner;
import collections.readonly.ListBuilder;

import core.SelectOption;
import w9.Unit;

import functions.Function1;
import functions.Function2;

import helpers.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.SizeModifiers;

import material.TextFieldHost;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import app.dispatch.EmptyMarker;
import runtime.MutableState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public class FilterFieldsContent implements Function2 {
    // Selects which of the two filter forms this instance draws.
    public final int variant;
    /**
     * Backs the text field in variant 0 and the "From" input in variant 1.
     */
    public final MutableState nameState;
    public final MutableState statusState;
    /**
     * Backs the "Access type" dropdown in variant 0 and the "To" input in variant 1.
     */
    public final MutableState typeState;
    /**
     * The elements must be AccessTypeOption for variant 0 and FinanceRouterOption for variant 1,
     * because invoke casts the list to that type while iterating.
     */
    public final List options;

    /**
     * Builds variant 1: the first state is "From", the second is "To", the list supplies routers,
     * and the last state holds the selected router.
     */
    public FilterFieldsContent(MutableState itemName, MutableState itemType, List typeOptions, MutableState statusOption) {
        this.variant = 1;
        this.nameState = itemName;
        this.typeState = itemType;
        this.options = typeOptions;
        this.statusState = statusOption;
    }

    /**
     * Builds variant 0: the third argument is stored as typeState and drives the "Access type"
     * dropdown, and the fourth becomes statusState for the "Status" dropdown.
     */
    public FilterFieldsContent(MutableState searchName, List itemOptions, MutableState selectedStatus, MutableState selectedType) {
        this.variant = 0;
        this.nameState = searchName;
        this.options = itemOptions;
        this.typeState = selectedStatus;
        this.statusState = selectedType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute declines, given bit 0 and whether the low two bits differ
                // from 2, the form is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column places its children 14 apart, using the default column alignment.
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.columnAlignment, composer, 6);
                    int hc = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap l = composer.currentLocals();
                    Modifier c = ModifierMaterializer.materialize(composer, ModifierRoot.empty);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    composer.startNode();
                    // A new node is created on the first pass, and the existing one is reused
                    // after that.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply the measure policy, locals, key hash and modifier to the
                    // column before its children are emitted.
                    ComposerUtils.set(composer, NodeOps.setMeasurePolicy, policy);
                    ComposerUtils.set(composer, NodeOps.setLocals, l);
                    ComposerUtils.set(composer, NodeOps.setKeyHash, Integer.valueOf(hc));
                    ComposerUtils.runUpdate(composer, NodeOps.afterUpdate);
                    ComposerUtils.set(composer, NodeOps.setModifier, c);
                    MutableState mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // The setter is cached against the state object, so the same instance is
                    // handed back until a different MutableState arrives.
                    boolean water = composer.changed(mutableState);
                    Object markers = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (water || markers == empty) {
                        markers = new StringStateSetter(mutableState, 12);
                        composer.updateRememberedValue(markers);
                    }
                    // The field fills the width, shows the current name and uses
                    // PlanScreenKt.cardLambda as an extra slot.
                    TextFieldHost.textField(str, (Function1) markers, fillWidth, false, false, null, PlanScreenKt.cardLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    MutableState mutableState3 = this.typeState;
                    String str2 = (String) mutableState3.getValue();
                    // The null-id "All types" entry comes first. With two access types the list
                    // has three entries: "All types", then one entry for each option built from
                    // its id and name.
                    List included = ArrayUtils.listOfOne(new SelectOption(null, "All types"));
                    List list = this.options;
                    // The list is presized from sizeOrDefault so that the loop can fill it without
                    // growing it.
                    ArrayList selectOptions = new ArrayList<>(CollectionFactory.sizeOrDefault(list));
                    for (AccessTypeOption option : (Iterable<AccessTypeOption>) list) {
                        StringBuilderHelper.addOption(option.id, option.name, selectOptions);
                    }
                    List accessOptions = Joiner.concat(included, selectOptions);
                    boolean areOptions = composer.changed(mutableState3);
                    Object markers2 = composer.rememberedValue();
                    if (areOptions || markers2 == empty) {
                        markers2 = new StringStateSetter(mutableState3, 13);
                        composer.updateRememberedValue(markers2);
                    }
                    // The dropdown shows typeState's value and writes the chosen entry back to
                    // typeState through the cached setter.
                    PlanScreenKt.showPlanItems("Access type", str2, accessOptions, (Function1) markers2, true, composer, 24582);
                    MutableState mutableState2 = this.statusState;
                    String s2 = (String) mutableState2.getValue();
                    // This list is fixed: a null id means both statuses, and "active" and
                    // "inactive" select one of them.
                    List included2 = ListBuilder.listOf(new SelectOption[]{new SelectOption(null, "Active and inactive"),
                            new SelectOption("active", "Active"), new SelectOption("inactive", "Inactive")});
                    boolean statusChanged = composer.changed(mutableState2);
                    Object markers3 = composer.rememberedValue();
                    if (statusChanged || markers3 == empty) {
                        markers3 = new StringStateSetter(mutableState2, 14);
                        composer.updateRememberedValue(markers3);
                    }
                    PlanScreenKt.showPlanItems("Status", s2, included2, (Function1) markers3, true, composer, 24966);
                    // Closes the column node, so the three controls above are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 1 spaces its column 12 apart instead of 14.
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.columnAlignment, composer, 6);
                    int hc = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap l = composer.currentLocals();
                    Modifier c = ModifierMaterializer.materialize(composer, ModifierRoot.empty);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeOps.setMeasurePolicy, policy);
                    ComposerUtils.set(composer, NodeOps.setLocals, l);
                    ComposerUtils.set(composer, NodeOps.setKeyHash, Integer.valueOf(hc));
                    ComposerUtils.runUpdate(composer, NodeOps.afterUpdate);
                    ComposerUtils.set(composer, NodeOps.setModifier, c);
                    MutableState mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    boolean expression = composer.changed(mutableState);
                    Object markers3 = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (expression || markers3 == empty) {
                        markers3 = new StringStateSetter(mutableState, 15);
                        composer.updateRememberedValue(markers3);
                    }
                    // Binds the "From" input to nameState through its own cached setter.
                    LabeledInputKt.LabeledInput("From", str, (Function1) markers3, composer, 6);
                    MutableState typeState = this.typeState;
                    String str2 = (String) typeState.getValue();
                    boolean state = composer.changed(typeState);
                    Object markers4 = composer.rememberedValue();
                    if (state || markers4 == empty) {
                        markers4 = new StringStateSetter(typeState, 16);
                        composer.updateRememberedValue(markers4);
                    }
                    // Binds the "To" input to typeState the same way.
                    LabeledInputKt.LabeledInput("To", str2, (Function1) markers4, composer, 6);
                    MutableState mutableState2 = this.statusState;
                    String str3 = (String) mutableState2.getValue();
                    // Routers are listed like the access types in variant 0, with a null-id "All
                    // routers" entry first.
                    List included3 = ArrayUtils.listOfOne(new SelectOption(null, "All routers"));
                    List list = this.options;
                    ArrayList selectOptions2 = new ArrayList<>(CollectionFactory.sizeOrDefault(list));
                    for (FinanceRouterOption option : (Iterable<FinanceRouterOption>) list) {
                        StringBuilderHelper.addOption(option.id, option.name, selectOptions2);
                    }
                    List routerOptions = Joiner.concat(included3, selectOptions2);
                    boolean scheduleOptions = composer.changed(mutableState2);
                    Object markers5 = composer.rememberedValue();
                    if (scheduleOptions || markers5 == empty) {
                        markers5 = new StringStateSetter(mutableState2, 17);
                        composer.updateRememberedValue(markers5);
                    }
                    // The router card receives the selected router id from statusState, the full
                    // option list and the setter that writes back to statusState.
                    HotspotScreensKt.RouterStatusCard(6, composer, (Function1) markers5, str3, routerOptions);
                    // Closes the column opened for variant 1.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
