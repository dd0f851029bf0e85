/*
 * Merges five small drawing bodies into one three-argument function, and the variant field picks
 * which one runs. Variants 0 and 1 fill a button: while loading they show an 18-sized progress
 * indicator, otherwise "Create"/"Save" or a given label. Variant 2 draws a header row with a
 * greeting and a subtitle, plus a progress indicator while loading. Variant 3 returns a Modifier
 * with a cached DragHandler instead of Unit. The default variant lays out a padded list whose
 * content builder is cached against the select callback and the loading flag. setHash holds a
 * different type for each variant and is cast back in invoke.
 */
package app.plans.editor;

import app.dashboard.model.ListItem;
import app.dashboard.model.UserSession;

import checks.Preconditions;

import core.ActionHandler;
import w9.Unit;

import draw.DragModifiers;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import ka.Intrinsics;

import layout.Arrangements;
import app.insets.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.FillModifier;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WeightModifier;

import lazy.LazyItemScope;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.TextStyleKey;
import material.TextStyleValue;

import node.NodeApplier;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import runtime.LocalKey;

import scrolling.ContentLists;

import selection.ColorValue;
import selection.DragHandler;
import selection.LocalColorKey;

import strings.StringsLib;

import app.insets.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public final class ScreenButtonContent implements Function3 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    /**
     * Holds a ListItem or null (0), a String label (1), a UserSession (2), a Function0 (3) or a
     * Function1 (others). It must match the variant, or the cast fails.
     */
    public final Object setHash;
    /**
     * Means loading in variants 0, 1, 2 and the default, and is passed as the DragHandler's flag
     * in variant 3.
     */
    public final boolean loading;

    /**
     * Stores an ActionHandler in setHash, so the variant given here must be one that casts setHash
     * to a type this handler has.
     */
    public ScreenButtonContent(ActionHandler actionHandler, boolean z, int i) {
        this.variant = i;
        this.setHash = actionHandler;
        this.loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ListItem item = (ListItem) this.setHash;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs unless shouldExecute declines. The second argument is false only
                // when, of bits 0 and 4, just bit 4 is set; for example, 16 & 0x11 = 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A distinct group key for each branch keeps the structure stable when loading
                    // switches.
                    if (this.loading) {
                        composer.startReplaceGroup(1076176139);
                        ProgressIndicatorKt.progressIndicator(SizeModifiers.size(ModifierRoot.empty, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1076178964);
                        // A null item means a new entry, so the button reads "Create"; an existing
                        // item reads "Save".
                        TextKt.text(item == null ? "Create" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.setHash;
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    if (this.loading) {
                        composer2.startReplaceGroup(-374021808);
                        ProgressIndicatorKt.progressIndicator(SizeModifiers.size(ModifierRoot.empty, 18), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-374019009);
                        // Shows the label held in setHash, with default styling.
                        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UserSession session = (UserSession) this.setHash;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same rule as the button variants: skipping is possible only when bit 4 is set
                // and bit 0 is clear.
                boolean changedFlags = (intValue3 & 0x11) != 16;
                int forceFlag = intValue3 & 1;
                NodeApplier applier = composer3.applier;
                if (composer3.shouldExecute(forceFlag, changedFlags)) {
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // The row spans the full width and spreads its children with spaceBetween, so
                    // the text column sits at one end and the indicator at the other.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.rowAlignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals = composer3.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer3, fillWidth);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerUtils.set(composer3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposerUtils.set(composer3, setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    ComposerUtils.set(composer3, setKeyHash, keyHash);
                    NodeCallback afterUpdate = NodeOps.afterUpdate;
                    ComposerUtils.runUpdate(composer3, afterUpdate);
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerUtils.set(composer3, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Gives the text column a weight of 1.0, and the column reuses the factory and
                    // setters from the row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer3, 0);
                    int hashCode1 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals1 = composer3.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer3, weight);
                    // This second startNode opens the column inside the row, so it must be closed
                    // before the row is.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, setMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composer3, setLocals, locals1);
                    ComposerUtils.set(composer3, setKeyHash, hashCode1);
                    ComposerUtils.runUpdate(composer3, afterUpdate);
                    ComposerUtils.set(composer3, setModifier, columnModifier);
                    // Greets with the part of the name before the first space.
                    String firstName = session.user.name;
                    Intrinsics.checkNotNullParameter(firstName, "<this>");
                    Intrinsics.checkNotNullParameter(firstName, "missingDelimiterValue");
                    // For the name "Jane Doe", indexOf returns 4 and firstName becomes "Jane". A
                    // name with no space is used whole, and a leading space gives index 0 and an
                    // empty first name.
                    int spaceIndex = StringsLib.indexOf(firstName, ' ', 0, 6);
                    if (spaceIndex != -1) {
                        firstName = firstName.substring(0, spaceIndex);
                        Intrinsics.checkNotNullExpressionValue(firstName, "substring(...)");
                    }
                    String greeting = "Good to see you, ".concat(firstName);
                    LocalKey typographyLocal = TextStyleKey.local;
                    // The title and body styles are read from the typography local at the point of
                    // composition.
                    TextStyle titleStyle = ((TextStyleValue) composer3.consume(typographyLocal)).titleStyle;
                    TextKt.text(greeting, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0,
                            131006);
                    TextStyle bodyStyle = ((TextStyleValue) composer3.consume(typographyLocal)).bodyStyle;
                    // The subtitle uses the secondaryText colour from the current palette.
                    TextKt.text("Live operations overview", null, ((ColorPalette) composer3.consume(ColorPaletteLocal.local)).secondaryText, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer3, 6, 0, 131066);
                    // Closes the column; the loading group that follows is added to the row.
                    composer3.end(true);
                    if (this.loading) {
                        composer3.startReplaceGroup(-1616301589);
                        // While loading, a 24-sized indicator sits at the row's far end; otherwise
                        // an empty group keeps the slot in place.
                        ProgressIndicatorKt.progressIndicator(SizeModifiers.size(ModifierRoot.empty, 24), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1616172815);
                        composer3.end(false);
                    }
                    // Closes the row opened first.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onClick = (Function0) this.setHash;
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Wraps the work in a replace group and returns a Modifier built from the one
                // passed in.
                composer4.startReplaceGroup(-196777734);
                long j = ((ColorValue) composer4.consume(LocalColorKey.key)).value;
                // The handler is rebuilt when the colour, the click function or the flag changes.
                // The three checks are combined with | rather than || so that every changed call
                // always runs.
                boolean e = composer4.changedLong(j) | composer4.changed(onClick);
                boolean enabled = this.loading;
                boolean g = e | composer4.changedBoolean(enabled);
                Object M = composer4.rememberedValue();
                if (g || M == ComposerEmpty.empty) {
                    M = new DragHandler(j, onClick, enabled);
                    composer4.updateRememberedValue(M);
                }
                // The cached handler is attached to the given modifier, and the group is closed
                // before returning.
                Modifier d = DragModifiers.withHandler(modifier, (Function1) M);
                composer4.end(false);
                return d;
            }
            default: {
                Function1 onSelect = (Function1) this.setHash;
                ContentPadding paddingValues = (ContentPadding) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left bits 2 and 4 clear, this sets 4 when the padding changed and
                // 2 when it did not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(paddingValues) ? 4 : 2;
                }
                // Skipping is possible only when bits 16 and 2 are set and bit 0 is clear; for
                // example, 18 & 0x13 = 18 passes false.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    // The list fills the whole size, inset by the padding passed in.
                    Modifier m = Paddings.withPadding(SizeModifiers.fillMaxSize, paddingValues);
                    boolean f1 = composer5.changed(onSelect);
                    boolean isLoading = this.loading;
                    boolean e2 = f1 | composer5.changedBoolean(isLoading);
                    Object M2 = composer5.rememberedValue();
                    if (e2 || M2 == ComposerEmpty.empty) {
                        // The list content is rebuilt only when onSelect or the loading flag
                        // changes.
                        M2 = new ButtonLambdaContent(isLoading, onSelect);
                        composer5.updateRememberedValue(M2);
                    }
                    ContentLists.list(m, null, null, null, null, null, false, null, (Function1) M2, composer5, 0, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by the variants whose setHash is a ListItem, a String, a UserSession, a Function0 or a
     * Function1.
     */
    public ScreenButtonContent(boolean z, Object o, int i) {
        this.variant = i;
        this.loading = z;
        this.setHash = o;
    }
}
