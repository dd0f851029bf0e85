/*
 * Draws one lazy-list item that groups two settings rows under a single layout node. invoke opens
 * the node and applies the theme style, composition locals, key hash and materialized modifier to
 * it. It then lays out a SwitchRowRenderer row and a DialogContent row separated by a divider, and
 * closes the node. When built from MenuContent, showBanner holds the caller's isAdmin and
 * isEnabled holds the caller's showBanner.
 */
package app.dashboard3;

import app.dispatch.Composer;
import app.dispatch.CompositionLocalMap;
import app.dispatch.ComposerUtils;
import app.dispatch.MutableState;
import app.feedback.ui.SwitchRowRenderer;
import app.insets.DispatchLambda;
import app.insets.MaterialTheme;
import app.insets.PaddingKt;
import app.insets.TextDefaultsKey;
import app.insets.TextStyle;
import app.dashboard.model.UserSession;
import app.session.ui.DialogContent;
import app.lazylist.LazyItemScope;
import app.modifier.ColorTokens;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambdaFactory;
import app.chips.Chip;
import app.chips.ChipKeys;
import app.chips.ChipStyles;
import app.material.BoxLib;
import app.material.ScaffoldLib;

public final class MenuSectionContent implements Function3 {
    public final boolean showBanner;
    public final Function1 onAction;
    public final boolean isEnabled;
    public final UserSession navController;
    public final MutableState state;
    public final Function0 onSelect;

    public MenuSectionContent(boolean showBanner, Function1 onAction, boolean isEnabled, UserSession navController, MutableState state, Function0 onSelect) {
        this.showBanner = showBanner;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.navController = navController;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For flags such as 16, where bit 4 is set and bit 0 is clear, the second argument is
        // false. When shouldExecute returns false, nothing below runs.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Object textStyle = MaterialTheme.style(TextDefaultsKey.top, ColorTokens.start, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves. For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierChain.instance);
            ChipStyles.instance.getClass();
            Chip chip = ChipKeys.factory;
            // Emit the row node, then apply its policy, locals, key hash and modifier
            composer.startNode();
            // A node is created only while the composer is inserting. On later passes useNode
            // takes the existing node, so the set calls below update it rather than build a new
            // one.
            if (composer.inserting) {
                composer.createNode(chip);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ChipKeys.setPolicy, textStyle);
            ComposerUtils.set(composer, ChipKeys.setLocals, localMap);
            Integer hash = Integer.valueOf(hashCode);
            ComposerUtils.set(composer, ChipKeys.setHash, hash);
            ComposerUtils.updateHash(composer, ChipKeys.hashUpdater);
            ComposerUtils.set(composer, ChipKeys.setModifier, modifier);
            ScaffoldLib.layout(AppScreensKt.HeaderSlot, null, null, AppScreensKt.CardSlot, AppScreensKt.DividerSlot, ComposableLambdaFactory.remember(-1810518557, new SwitchRowRenderer(this.showBanner, this.onAction, this.isEnabled, 1), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            BoxLib.divider(PaddingKt.padding(ModifierChain.instance, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // navController feeds both lambdas of this row. DialogContent also receives the shared
            // state, which is the same MutableState that MenuContent reads when deciding on its
            // label row.
            ScaffoldLib.layout(AppScreensKt.SwitchSlot, null, null, ComposableLambdaFactory.remember(738396174, new DispatchLambda(27, this.navController), composer), AppScreensKt.CheckSlot, ComposableLambdaFactory.remember(224599756, new DialogContent(this.navController, this.state, this.onSelect, this.isEnabled), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            // endNode closes the node opened by startNode. The two rows and the divider emitted
            // before it belong to that node.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
