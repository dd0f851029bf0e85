/*
 * Draws one row of a lazy list of plans. It takes the item at the given index from the catalog's
 * plans list and builds two click actions from it, each tied to one of the two mutable states. It
 * hands the item and both actions to showPlanActions, then draws an indented divider below every
 * row except the last. Both actions are cached in the composer and are rebuilt only when the item
 * changes.
 */
package app.plans.editor;

import app.dashboard.model.ListItem;
import app.dashboard.model.PlanCatalog;

import arrays.ArrayUtils;

import w9.Unit;

import functions.Function0;
import functions.Function4;

import ka.Intrinsics;

import layout.Paddings;

import lazy.LazyItemScope;

import material.MaterialComponents;

import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.EmptyMarker;
import runtime.MutableState;

import ui.ModifierRoot;

public final class EntryListItemContent implements Function4 {
    /**
     * The plans list inside this catalog must cover every index the lazy list passes in, otherwise
     * get throws.
     */
    public final PlanCatalog entries;
    public final MutableState nameState;
    public final MutableState statusState;

    public EntryListItemContent(PlanCatalog entries, MutableState nameState, MutableState statusState) {
        this.entries = entries;
        this.nameState = nameState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left bits 16 and 32 clear, this sets 32 when the index changed and 16 when
        // it did not. For example, changed = 0 with the same index gives 16, and 16 & 0x91 = 16,
        // which is not 144.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            PlanCatalog entries = this.entries;
            ListItem item = (ListItem) entries.plans.get(index);
            boolean itemChanged = composer.changed(item);
            // The first action is rebuilt only when the item changed or no value is stored yet.
            // Keep these two reads in their order, because each one pairs with its own
            // updateRememberedValue.
            Object first = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (itemChanged || first == empty) {
                // Variant 0 ties the first action to nameState, and the second action below uses
                // variant 1 with statusState.
                first = new AnnotatedStringPart(item, this.nameState, 0);
                composer.updateRememberedValue(first);
            }
            Function0 firstAction = (Function0) first;
            boolean itemChanged2 = composer.changed(item);
            Object second = composer.rememberedValue();
            if (itemChanged2 || second == empty) {
                second = new AnnotatedStringPart(item, this.statusState, 1);
                composer.updateRememberedValue(second);
            }
            PlanScreenKt.showPlanActions(item, firstAction, (Function0) second, composer, 0);
            // A divider separates every item from the next one.
            if (index < ArrayUtils.lastIndex(entries.plans)) {
                // With three plans the last index is 2, so rows 0 and 1 get a divider indented by
                // 72 and row 2 gets an empty group. Both branches open a group with their own key
                // so that the structure stays stable.
                composer.startReplaceGroup(-1886533869);
                MaterialComponents.divider(Paddings.withPaddingsDefault(ModifierRoot.empty, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1886413744);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
