/*
 * Draws a padded row, centred vertically, that shows the label of the currently selected option
 * followed by a router icon. invoke takes the composer and change flags, skips when shouldExecute
 * says so, and otherwise emits a layout node. It then looks in items for the option whose key
 * equals selectedKey and writes that option's label, or "All". Both kinds share this logic and
 * differ only in the extra arguments passed to the text call.
 */
package app.ui;

import ka.Intrinsics;
import app.dispatch.Composer;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import ja.Function2;
import app.icons.RouterIcons;
import app.insets.BorderStroke;
import app.insets.ButtonColors;
import app.insets.ModifierFactory;
import app.insets.ShapeHolder;
import app.insets.TextDefaultsKey;
import app.lang.Option;
import w9.Unit;
import app.material.AppIconButton;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.ColorTokens;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.node.Chip;
import app.node.ChipKeys;
import app.node.ChipStyles;
import app.precondition.PreconditionsKt;

import java.util.ArrayList;

public final class SelectedLabelContent implements Function2 {
    /**
     * 0 picks the first branch; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Options are searched in list order and the first whose key equals selectedKey wins, so with
     * duplicate keys the earliest label is shown.
     */
    public final ArrayList items;
    /**
     * A null selectedKey matches an option whose key is null, since areEqual treats two nulls as
     * equal.
     */
    public final String selectedKey;

    public SelectedLabelContent(ArrayList arrayList, String str, int i) {
        this.kind = i;
        this.items = arrayList;
        this.selectedKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int intValue = (Integer) obj2;
                // With flags 2 the test (flags & 3) != 2 is false, with 0 or 3 it is true; when
                // shouldExecute returns false the group is skipped and its earlier output kept.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding 14 on the empty modifier, with the default arrangement and the
                    // children centred vertically.
                    Modifier padded = ModifierFactory.padding(ModifierChain.empty, 14);
                    Alignment alignment = ColorTokens.CenterVertically;
                    ButtonColors remember = ShapeHolder.remember(TextDefaultsKey.DefaultKey, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.key);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolve = app.modifier.ModifierFactory.resolve(composer, padded);
                    ChipStyles.DEFAULT.getClass();
                    Chip chip = ChipKeys.Root;
                    // The node must be opened before the setters run and closed with endNode only
                    // after the text and icon are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chip);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ChipKeys.MeasurePolicySetter, remember);
                    ComposerUtils.set(composer, ChipKeys.LocalMapSetter, currentCompositionLocalMap);
                    ComposerUtils.set(composer, ChipKeys.KeyHashSetter, Integer.valueOf(keyHash));
                    ComposerUtils.init(composer, ChipKeys.KeyHashUpdater);
                    ComposerUtils.set(composer, ChipKeys.ModifierSetter, resolve);
                    // label of the option whose key is the selected one, "All" when there is none
                    Option match = null;
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= size) {
                            break;
                        }
                        Object obj3 = arrayList.get(i2);
                        if (!Intrinsics.areEqual(((Option) obj3).key, this.selectedKey)) {
                            i2++;
                        } else {
                            match = (Option) obj3;
                            break;
                        }
                    }
                    Option selectedOption = match;
                    String str;
                    // Example: with keys a and b, selectedKey b shows b's label; selectedKey c, or
                    // a match for b whose label is null, shows "All".
                    if (selectedOption == null || (str = (String) selectedOption.label) == null) {
                        str = "All";
                    }
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.require("invalid weight; must be greater than zero");
                    }
                    // Kind 0 passes 2, 1 and different flag words here, where the other kind
                    // passes zeros; no other step differs between the two kinds.
                    TextKt.Text(str, new BorderStroke(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                    // The router icon trails the label inside the same row.
                    AppIconButton.Icon(RouterIcons.icon(), null, null, 0L, composer, 48, 12);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = (Integer) obj2;
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded2 = ModifierFactory.padding(ModifierChain.empty, 14);
                    Alignment alignment2 = ColorTokens.CenterVertically;
                    ButtonColors remember2 = ShapeHolder.remember(TextDefaultsKey.DefaultKey, alignment2, composer, 48);
                    int keyHash2 = Long.hashCode(composer.key);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier resolve2 = app.modifier.ModifierFactory.resolve(composer, padded2);
                    ChipStyles.DEFAULT.getClass();
                    Chip chip2 = ChipKeys.Root;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chip2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ChipKeys.MeasurePolicySetter, remember2);
                    ComposerUtils.set(composer, ChipKeys.LocalMapSetter, currentCompositionLocalMap2);
                    ComposerUtils.set(composer, ChipKeys.KeyHashSetter, Integer.valueOf(keyHash2));
                    ComposerUtils.init(composer, ChipKeys.KeyHashUpdater);
                    ComposerUtils.set(composer, ChipKeys.ModifierSetter, resolve2);
                    Option match2 = null;
                    ArrayList arrayList2 = this.items;
                    int size2 = arrayList2.size();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= size2) {
                            break;
                        }
                        Object obj4 = arrayList2.get(i3);
                        if (!Intrinsics.areEqual(((Option) obj4).key, this.selectedKey)) {
                            i3++;
                        } else {
                            match2 = (Option) obj4;
                            break;
                        }
                    }
                    Option selectedOption2 = match2;
                    String str2;
                    if (selectedOption2 == null || (str2 = (String) selectedOption2.label) == null) {
                        str2 = "All";
                    }
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.require("invalid weight; must be greater than zero");
                    }
                    // Same text call as kind 0, with those extra arguments left at 0.
                    TextKt.Text(str2, new BorderStroke(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    AppIconButton.Icon(RouterIcons.icon(), null, null, 0L, composer, 48, 12);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
