/*
 * Lazy-list item body for a customer profile, chosen by tab. Tab 0 renders a scaffold filled by
 * three remembered CustomerSectionContent instances (modes 1, 2 and 3) and one shared lambda from
 * ReportScreensKt. Any other tab draws a full-width padded row with two summary lines: the
 * transaction count labelled Sales and the session count labelled Sessions. Both branches
 * null-check the item scope and skip their body when the composer reports no change.
 */
package app.admin;

import app.insets.ButtonScope;
import app.insets.PaddingModifiers;
import app.insets.RowLayouts;
import app.insets.RowPolicy;
import app.insets.SizeModifiers;
import app.insets.TextDefaultsKey;

import app.dispatch.UiComposer;
import app.dispatch.LocalValues;

import app.dashboard.model.CustomerProfile;

import app.dispatch.ComposerUtils;

import ui.ColorTokens;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.UiModifier;

import node.Chip;
import node.ChipKeys;

import widgets.ScaffoldLib;

import graphics.IconImage;

import icons.RouterIcons;

import composables.ComposableBlocks;

import lazylist.ItemContext;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StatsHeaderContent implements Function3 {
    /**
     * Only 0 is treated specially; every other value gives the summary row.
     */
    public final int tab;
    public final CustomerProfile summary;

    public StatsHeaderContent(CustomerProfile summary, int tab) {
        this.tab = tab;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = tab;
        ItemContext item = (ItemContext) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // checkNotNullParameter throws on a null item scope before anything is composed.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CustomerProfile customerProfile = summary;
                    // Each section lambda goes through ComposableBlocks.remember under its own
                    // fixed key. cancelButtonLambda is passed between them, and null is passed for
                    // the remaining slot arguments of render.
                    ScaffoldLib.render(ComposableBlocks.remember(590652669, new CustomerSectionContent(customerProfile, 1), composer), null, null, ComposableBlocks.remember(-261175808, new CustomerSectionContent(customerProfile, 2), composer), ReportScreensKt.cancelButtonLambda, ComposableBlocks.remember(602594306, new CustomerSectionContent(customerProfile, 3), composer), null, 0.0f, 0.0f, composer, 224262, 454);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The row modifier is full width with 12 units of padding and becomes the
                    // node's modifier below; the row policy uses spaced(8) between children.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fullWidth, 12);
                    RowPolicy rowPolicy = RowLayouts.policy(TextDefaultsKey.spaced(8), ColorTokens.rowAlign, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, rowModifier);
                    // Opens the row node, creating it on first composition and reusing it later.
                    // The following updates write policy, locals, key hash and modifier, and
                    // end(true) closes it after both summary lines.
                    composer.startNode();
                    Chip chip = ChipKeys.create;
                    if (composer.inserting) {
                        composer.createNode(chip);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ChipKeys.policy, rowPolicy);
                    ComposerUtils.update(composer, ChipKeys.locals, currentCompositionLocalMap);
                    ComposerUtils.update(composer, ChipKeys.keyHash, hashCode);
                    ComposerUtils.apply(composer, ChipKeys.init);
                    ComposerUtils.update(composer, ChipKeys.modifier, modifier);
                    CustomerProfile customerProfile = summary;
                    // Counts are shown as plain text through String.valueOf, so a transactionCount
                    // of 42 displays as 42.
                    String valueOf = String.valueOf(customerProfile.transactionCount);
                    IconImage salesIcon = RouterIcons.sales();
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // Both summary lines get a ButtonScope.weighted modifier built on an empty
                    // chain, and the same flags value.
                    ReportScreensKt.ShowSummaryLine("Sales", valueOf, salesIcon, ButtonScope.weighted(buttonScope, ModifierChain.EMPTY), composer, 6);
                    ReportScreensKt.ShowSummaryLine("Sessions", String.valueOf(customerProfile.sessionCount), RouterIcons.sessions(), ButtonScope.weighted(buttonScope, ModifierChain.EMPTY), composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
