/*
 * Packs fourteen composable bodies into one two-argument function: the kind chosen at construction
 * picks one of thirteen numbered cases or the default, and first and second hold that branch's
 * captured values. Each invocation gets a Composer and a packed Number of change flags. Every
 * branch gates its work on composer.shouldExecute and otherwise skips to the end of its group, and
 * every branch returns Unit. Branches that remember a lambda reuse the composer's slot unless a
 * key changed or the slot is empty. Several branches emit a layout node by hand, setting measure
 * policy, local map, key hash and modifier before running child content.
 */
package app.animation;

import app.composable.ComposableLambda;
import w9.Unit;
import app.dashboard.model.DashboardSelection;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import app.dispatch.MutableState;
import app.dispatch.StateHolder;
import app.foundation.CapturingLambda;
import app.foundation.HashCodes;
import ja.Function1;
import ja.Function2;
import ja.Function3;
import app.graphics.Layers;
import app.handlers.PositionUpdater;
import app.insets.Arrangements;
import app.insets.Boxes;
import app.insets.HorizontalArrangement;
import app.insets.Padding;
import app.insets.Paddings;
import app.insets.RowMeasurePolicy;
import app.insets.RowScope;
import app.insets.Rows;
import app.insets.SizeModifiers;
import ka.Intrinsics;
import app.material.AppIconButton;
import app.material.ButtonSizes;
import app.material.ColorSet;
import app.material.ContentScope;
import app.material.IndicatorColors;
import app.material.ItemScope;
import app.material.Palette;
import app.material.PaletteKeys;
import app.material.SelectionChangeLambda;
import app.material.SelectionRow;
import app.material.SelectionState;
import app.material.Shapes;
import app.material.TextKt;
import app.material.TextStyleValue;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.overscroll.Backgrounds;
import app.semantics.Semantics;
import app.tokens.ShapeTokens;
import app.ui.Alignment;
import app.ui.ColorTokens;
import app.ui.Modifier;
import app.ui.ModifierChain;
import app.ui.ModifierFactory;
import app.vector.Icon;

import java.util.ArrayList;

/**
 * A kind paired with the wrong types in first or second fails with a ClassCastException when
 * invoke runs, not at construction.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 12 pick the numbered cases in invoke, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Same as above, with the two captured values given in swapped order.
    public ContentLambda(int i, Object obj, Object obj2, boolean z) {
        // The boolean parameter is never read. It only gives this overload a signature distinct
        // from the three-argument constructor.
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj is the Composer and obj2 the flags. shouldExecute receives the
        // lowest bit and whether the low two bits differ from 2, so flags 2 give (0, false) and
        // flags 3 give (1, true). When it declines, skipToGroupEnd skips the group.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                String str = (String) this.first;
                // The semantics label lambda is rebuilt only when the string changes or the slot
                // is still empty. An unchanged label reuses the remembered instance.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SemanticsLabelLambda(str, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Turns the label lambda into a semantics modifier on an empty chain, which
                    // becomes the box node's modifier.
                    Modifier modifier = Semantics.semantics(ModifierChain.INSTANCE, false, (Function1) remembered);
                    ComposableLambda composableLambda = (ComposableLambda) this.second;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(ColorTokens.TOP_START, false);
                    int keyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Order matters here: start a reusable node, create it when inserting or reuse
                    // the existing one otherwise, then set the measure policy, local map, key hash
                    // and modifier before the child content runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant write on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The child content runs while the node is open, so its output is emitted
                    // inside it. end(true) then closes the node.
                    composableLambda.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Forwards to the captured three-argument content with the MenuScope as receiver
                // and flags 6.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((Function3) this.first).invoke((MenuScope) this.second, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The Selected text appears only when the selection's selectedId equals the
                    // captured id, and Intrinsics.areEqual also handles a null selectedId.
                    if (Intrinsics.areEqual(((DashboardSelection) this.second).selectedId, (String) this.first)) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell the with-text structure from the empty one. end(false)
                        // below closes whichever group was opened.
                        composer3.startReplaceGroup(410069652);
                        // The text color is the primary color read from the palette composition
                        // local.
                        long color = ((Palette) composer3.consume(PaletteKeys.LOCAL_PALETTE)).primary;
                        TextKt.text("Selected", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    } else {
                        composer3.startReplaceGroup(-172685975);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    float minWidth = ButtonSizes.minWidth;
                    float minHeight = ButtonSizes.minHeight;
                    // Applies the minimum button width and height first, then the captured Padding
                    // inside that size.
                    Modifier modifier4 = Paddings.padding(SizeModifiers.defaultMinSize(ModifierChain.INSTANCE, minWidth, minHeight), (Padding) this.first);
                    HorizontalArrangement arrangement = Arrangements.CENTER;
                    Alignment alignment = ColorTokens.CENTER_VERTICAL;
                    Function3 function3 = (Function3) this.second;
                    // Row children are centered horizontally by the arrangement and vertically by
                    // the alignment.
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer4, 54);
                    int keyHash4 = ComposerUtils.currentKeyHash(composer4);
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(composer4, modifier4);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory4 = UiNodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposerUtils.set(composer4, UiNodeSetters.SET_LOCAL_MAP, localMap4);
                    KeyHashSetter keyHashSetter4 = UiNodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashCodes.applyKeyHash(keyHash4, composer4, keyHash4, keyHashSetter4);
                    }
                    ComposerUtils.set(composer4, UiNodeSetters.SET_MODIFIER, materialized4);
                    // The row content receives the RowScope singleton as receiver and flags 6.
                    Integer integer = 6;
                    function3.invoke(RowScope.INSTANCE, composer4, integer);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                String str2 = (String) this.second;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String text5 = (String) this.first;
                    // The non-short-circuit | runs both changed calls on every pass. The lambda
                    // capturing both strings is rebuilt when either string changes.
                    boolean changed5 = composer5.changed(text5) | composer5.changed(str2);
                    String captured5 = (String) this.first;
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new CapturingLambda(16, captured5, str2);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function1 function5 = (Function1) remembered5;
                    // The first string is the displayed text, and the remembered lambda supplies
                    // its semantics modifier.
                    TextKt.text(text5, Semantics.semantics(ModifierChain.INSTANCE, false, function5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262140);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                SelectionState selectionState = (SelectionState) this.first;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Modifier modifier6 = Paddings.padding(ModifierChain.INSTANCE, SelectionRow.PADDING);
                    // The current selection is read on every run, while the change callback is
                    // rebuilt only when the SelectionState instance changes.
                    int selection = selectionState.getSelection();
                    boolean changed6 = composer6.changed(selectionState);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new SelectionChangeLambda(selectionState, 0);
                        composer6.updateRememberedValue(remembered6);
                    }
                    SelectionRow.content(modifier6, selection, (Function1) remembered6, (ColorSet) this.second, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Passes second as the Icon and first as the String argument of the icon
                    // button.
                    AppIconButton.icon((Icon) this.second, (String) this.first, null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) this.first;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    boolean changed8 = composer8.changed(str3);
                    Object remembered8 = composer8.rememberedValue();
                    // This is the same remember pattern as case 0 but with lambda variant 6. The
                    // text color below comes from the captured ColorSet's contentColor.
                    if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new SemanticsLabelLambda(str3, 6);
                        composer8.updateRememberedValue(remembered8);
                    }
                    Function1 function8 = (Function1) remembered8;
                    TextKt.text(str3, Semantics.semantics(ModifierChain.INSTANCE, false, function8), ((ColorSet) this.second).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262136);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Provides the captured TextStyleValue's style to the captured content lambda.
                    TextKt.provideTextStyle(((TextStyleValue) this.first).style, (ComposableLambda) this.second, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                StateHolder stateHolder = (StateHolder) this.first;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Tags the box with the layout id indicator before the other modifiers are
                    // chained on.
                    Modifier modifier10 = LayoutModifiers.layoutId(ModifierChain.INSTANCE, "indicator");
                    boolean changed10 = composer10.changed(stateHolder);
                    Object remembered10 = composer10.rememberedValue();
                    // The graphics-layer lambda is rebuilt only when the StateHolder instance
                    // changes.
                    if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                        remembered10 = new SwitchedValueConsumer(stateHolder, 2);
                        composer10.updateRememberedValue(remembered10);
                    }
                    // Modifiers chain in this order: layout id, graphics layer, then a background
                    // in the indicator color with the shape resolved from ShapeTokens.FULL.
                    Boxes.box(Backgrounds.background(Layers.graphicsLayer(modifier10, (Function1) remembered10), ((IndicatorColors) this.second).indicatorColor, Shapes.resolve(ShapeTokens.FULL, composer10)), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposableLambda composableLambda11 = (ComposableLambda) this.second;
                    ContentScope contentScope = (ContentScope) this.first;
                    MeasurePolicy measurePolicy11 = Boxes.measurePolicy(ColorTokens.TOP_START, false);
                    int keyHash11 = ComposerUtils.currentKeyHash(composer11);
                    CompositionLocalMap localMap11 = composer11.currentCompositionLocalMap();
                    // This is the same node emission as case 0, but with an empty modifier chain
                    // and the content invoked with the ContentScope receiver and flags 6.
                    Modifier materialized11 = ModifierFactory.materialize(composer11, ModifierChain.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory11 = UiNodeSetters.CONSTRUCTOR;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory11);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.set(composer11, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy11);
                    ComposerUtils.set(composer11, UiNodeSetters.SET_LOCAL_MAP, localMap11);
                    KeyHashSetter keyHashSetter11 = UiNodeSetters.SET_KEY_HASH;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(keyHash11))) {
                        HashCodes.applyKeyHash(keyHash11, composer11, keyHash11, keyHashSetter11);
                    }
                    ComposerUtils.set(composer11, UiNodeSetters.SET_MODIFIER, materialized11);
                    composableLambda11.invoke(contentScope, composer11, 6);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                // This works like case 1, with an ItemScope as the receiver.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ((Function3) this.first).invoke((ItemScope) this.second, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                // Passes the captured ArrayList as the content's first argument with flags 0.
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ((Function3) this.first).invoke((ArrayList) this.second, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.first;
                    Object remembered14 = composer14.rememberedValue();
                    // This slot is keyed only on emptiness. The PositionUpdater built on first
                    // composition keeps the MutableState captured then, even if a later invocation
                    // carries a different one.
                    if (remembered14 == ComposerEmpty.EMPTY) {
                        remembered14 = new PositionUpdater(mutableState, 7);
                        composer14.updateRememberedValue(remembered14);
                    }
                    // The positioned callback is attached to the box node whose children come from
                    // the captured content in second.
                    Modifier modifier14 = LayoutModifiers.onPositioned(ModifierChain.INSTANCE, (Function1) remembered14);
                    ComposableLambda composableLambda14 = (ComposableLambda) this.second;
                    MeasurePolicy measurePolicy14 = Boxes.measurePolicy(ColorTokens.TOP_START, false);
                    int keyHash14 = ComposerUtils.currentKeyHash(composer14);
                    CompositionLocalMap localMap14 = composer14.currentCompositionLocalMap();
                    Modifier materialized14 = ModifierFactory.materialize(composer14, modifier14);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory14 = UiNodeSetters.CONSTRUCTOR;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory14);
                    } else {
                        composer14.useNode();
                    }
                    ComposerUtils.set(composer14, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy14);
                    ComposerUtils.set(composer14, UiNodeSetters.SET_LOCAL_MAP, localMap14);
                    KeyHashSetter keyHashSetter14 = UiNodeSetters.SET_KEY_HASH;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(keyHash14))) {
                        HashCodes.applyKeyHash(keyHash14, composer14, keyHash14, keyHashSetter14);
                    }
                    ComposerUtils.set(composer14, UiNodeSetters.SET_MODIFIER, materialized14);
                    composableLambda14.invoke(composer14, 0);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
