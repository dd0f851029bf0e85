/*
 * Packs three drawing bodies into one two-argument function, and the constructor that is used
 * decides which body runs. Variant 0 draws a padded full-width row holding coloured text and an
 * icon button. Variant 1 hands a selection cursor, a modifier and the colour to EventCard. Variant
 * 2 passes the colour, a plan UI state and a content function to ContentProviders.provide. Each
 * constructor puts different types into label and setHash, and invoke casts them back by variant,
 * so a field holding the wrong type fails with a ClassCastException.
 */
package app.plans.editor;

import cards.EventCardKt;

import checks.Preconditions;

import w9.Unit;

import functions.Function0;
import functions.Function2;

import layout.Arrangements;
import layout.FillModifier;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.ContentProviders;
import material.MaterialComponents;
import material.TextKt;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import app.dispatch.Composer;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;

import selection.SelectionCursor;

import app.dashboard3.PlanUiState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public class CardLambdaContent implements Function2 {
    /**
     * Variant 0 uses this as the text colour; variants 1 and 2 pass it on unchanged.
     */
    public final long color;
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    /**
     * Holds a String (variant 0), a SelectionCursor (variant 1) or a PlanUiState (variant 2).
     */
    public final Object label;
    /**
     * Holds the click Function0 (variant 0), a Modifier (variant 1) or the content Function2
     * (variant 2).
     */
    public final Object setHash;

    public CardLambdaContent(long j, PlanUiState planUiState, Function2 function2, int i) {
        this.variant = 2;
        this.color = j;
        this.label = planUiState;
        this.setHash = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.label;
                Function0 onClick = (Function0) this.setHash;
                Composer composer = (Composer) obj;
                int params = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps what was
                // drawn before. For example, params = 2 passes bit 0 as 0 and false.
                if (composer.shouldExecute(params & 1, (params & 3) != 2)) {
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    float f1 = 8;
                    Modifier padded = Paddings.withPaddings(fillWidth, 16, f1, f1, f1);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row lays its children from the start, and each child is aligned by
                    // rowAlignment.
                    RowMeasurePolicy state = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hc = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap l = composer.currentLocals();
                    Modifier c = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    composer.startNode();
                    // On the first pass a node is created from the factory; on later passes the
                    // existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier must be applied after
                    // startNode and before any child is emitted.
                    ComposerUtils.set(composer, NodeOps.setMeasurePolicy, state);
                    ComposerUtils.set(composer, NodeOps.setLocals, l);
                    ComposerUtils.set(composer, NodeOps.setKeyHash, Integer.valueOf(hc));
                    ComposerUtils.runUpdate(composer, NodeOps.afterUpdate);
                    ComposerUtils.set(composer, NodeOps.setModifier, c);
                    if (!(1.0F > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // The text gets a weight of 1.0 and the instance colour; the icon button that
                    // follows uses PlanScreenKt.frameLambda as its content.
                    TextKt.text(text, new WeightModifier(1.0F, true), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    MaterialComponents.iconButton(onClick, null, false, null, null, null, PlanScreenKt.frameLambda, composer, 0x30000000, 510);
                    // Closes the row node opened by startNode, so the text and the button above
                    // become its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionCursor cursor = (SelectionCursor) this.label;
                Modifier modifier = (Modifier) this.setHash;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; EventCard receives fresh flags from
                // changedFlags(1).
                int changed = ComposerUtils.changedFlags(1);
                EventCardKt.EventCard(cursor, modifier, this.color, composer, changed);
                break;
            }
            default: {
                PlanUiState planUiState = (PlanUiState) this.label;
                Function2 content = (Function2) this.setHash;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in variant 1, new flags from changedFlags(49) take the place of the ones
                // passed in.
                int changed = ComposerUtils.changedFlags(49);
                ContentProviders.provide(this.color, planUiState, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public CardLambdaContent(String str, long j, Function0 function0) {
        this.variant = 0;
        this.label = str;
        this.color = j;
        this.setHash = function0;
    }

    public CardLambdaContent(SelectionCursor selectionCursor, Modifier modifier, long j, int i) {
        this.variant = 1;
        this.label = selectionCursor;
        this.setHash = modifier;
        this.color = j;
    }
}
