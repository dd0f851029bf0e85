/*
 * Draws parts of one voucher activation, chosen by variant. Variant 0 is a row pairing a weighted
 * label of the masked code with either Free or the formatted naira amount. Variant 1 is a column
 * whose title comes from plan name, batch reference or serial number, in that order of preference.
 * Under the title sits a caption of router, customer and activation time. Any other variant
 * renders the whole row through ReportScreensKt.ShowVoucherRow.
 */
package app.admin;

import app.insets.ColumnLayouts;
import app.insets.ColumnPolicy;
import app.insets.RowLayouts;
import app.insets.RowPolicy;
import app.insets.TextDefaultsKey;
import app.insets.WeightModifier;

import app.dispatch.UiComposer;
import app.dispatch.LocalValues;

import app.dashboard.model.VoucherActivation;

import app.dispatch.ComposerUtils;

import ui.ColorTokens;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.UiModifier;

import node.Chip;
import node.ChipKeys;

import util.HashCodes;

import checks.Requirements;

import widgets.TextComponents;
import widgets.TextStyleKey;
import widgets.TextStyleValue;

import collections.readonly.Joiner;
import collections.readonly.ListBuilder;

import fonts.FontWeights;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DetailsContent implements Function2 {
    public final int variant;
    public final VoucherActivation voucher;

    /**
     * Always sets variant 2, whatever is passed, so instances from this constructor take the
     * default branch of invoke.
     */
    public DetailsContent(VoucherActivation voucher, int variant) {
        this.variant = 2;
        this.voucher = voucher;
    }

    /**
     * The byte is never read; it only separates this signature from the two-argument one, and here
     * the given variant is kept.
     */
    public DetailsContent(VoucherActivation voucher, int variant, byte b) {
        this.variant = variant;
        this.voucher = voucher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The row is composed only when the composer's check on the flag bits of obj2
                // passes; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row policy and modifier are prepared before startNode because the node setup
                    // below writes them onto the new row node.
                    RowPolicy rowPolicy = RowLayouts.policy(TextDefaultsKey.rowDefault, ColorTokens.rowAlign, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, ModifierChain.EMPTY);
                    composer.startNode();
                    Chip chip = ChipKeys.create;
                    // Creates the row node on first composition and reuses it afterwards. The
                    // following updates set its policy, locals, key hash and modifier, and
                    // end(true) closes it after the two labels.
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
                    VoucherActivation voucherActivation = this.voucher;
                    String m = HashCodes.concat("Voucher \u2022\u2022\u2022\u2022 ", voucherActivation.codeLastFour);
                    // Checks the weight that WeightModifier receives; it must be above zero, and
                    // with the literal 1.0 the fail branch is not taken.
                    if (!(1.0f > 0.0f)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Only this code label carries WeightModifier(1.0f, true); the amount label
                    // next to it has no weight.
                    TextComponents.text(m, new WeightModifier(1.0f, true), 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // Complimentary vouchers show Free instead of an amount; otherwise amountKobo
                    // goes through formatNaira.
                    TextComponents.text(voucherActivation.isComplimentary ? "Free" : ReportScreensKt.formatNaira(voucherActivation.amountKobo), null, 0L, 0L, FontWeights.amountWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(TextDefaultsKey.columnDefault, ColorTokens.columnAlign, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, ModifierChain.EMPTY);
                    composer.startNode();
                    Chip chip = ChipKeys.create;
                    if (composer.inserting) {
                        composer.createNode(chip);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ChipKeys.policy, columnPolicy);
                    ComposerUtils.update(composer, ChipKeys.locals, currentCompositionLocalMap);
                    ComposerUtils.update(composer, ChipKeys.keyHash, hashCode);
                    ComposerUtils.apply(composer, ChipKeys.init);
                    ComposerUtils.update(composer, ChipKeys.modifier, modifier);
                    VoucherActivation voucherActivation = this.voucher;
                    String str = voucherActivation.planName;
                    // When planName is null, the assignment inside the condition loads
                    // batchReference into str, and serialNumber is used only if that is also null.
                    // For example, a null planName with batch reference B7 gives the title B7.
                    if (str == null && (str = voucherActivation.batchReference) == null) {
                        str = voucherActivation.serialNumber;
                    }
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String[] elements = new String[3];
                    String str2 = voucherActivation.routerName;
                    // A null router name is shown as Unattributed router; customerName is used as
                    // it is.
                    elements[0] = str2 == null ? "Unattributed router" : str2;
                    elements[1] = voucherActivation.customerName;
                    elements[2] = ReportScreensKt.formatTimestamp(voucherActivation.activatedAt);
                    // The three parts are joined with a vertical bar between them and drawn in the
                    // caption style read from TextStyleKey.LOCAL.
                    TextComponents.text(Joiner.join(ListBuilder.of(elements), " | ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composer.consume(TextStyleKey.LOCAL)).caption, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Ignores obj2 and gives ShowVoucherRow fresh flags from updateFlags(1) along with
                // this voucher.
                int flags = ComposerUtils.updateFlags(1);
                ReportScreensKt.ShowVoucherRow(voucher, (UiComposer) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
