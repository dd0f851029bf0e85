/*
 * Renders one-time customer credentials. Mode 0 is the inner text, with username and password on
 * two lines. Any other mode builds a spaced column node holding a hint line and a panel. The
 * panel's content is a remembered mode-0 instance for the same credentials, so the outer mode
 * always draws the inner one.
 */
package app.admin;

import app.dispatch.UiComposer;
import app.dispatch.LocalValues;

import app.dashboard.model.IssuedCredential;

import surfaces.Panels;

import widgets.TextComponents;

import fonts.FontWeights;

import app.insets.ColumnLayouts;
import app.insets.ColumnPolicy;
import app.insets.TextDefaultsKey;

import ui.ColorTokens;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.UiModifier;

import node.Chip;
import node.ChipKeys;

import app.dispatch.ComposerUtils;

import composables.ComposableBlocks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CredentialsContent implements Function2 {
    public final int mode;
    public final IssuedCredential credentials;

    /**
     * mode picks the branch in invoke: 0 gives the credential text, and any other value gives the
     * column wrapper around it.
     */
    public CredentialsContent(IssuedCredential credentials, int mode) {
        this.mode = mode;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IssuedCredential credentials = this.credentials;
                    String str = credentials.username;
                    // A null username becomes empty so that string concatenation does not print
                    // null; the password gets the same treatment inline below.
                    if (str == null) {
                        str = "";
                    }
                    String str2 = credentials.password;
                    // For a username ana and a null password the text is Username: ana, a newline,
                    // then Password: with nothing after it.
                    TextComponents.text("Username: " + str + "\nPassword: " + (str2 != null ? str2 : ""), null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column policy spaces children 10 units apart. It and the modifier are
                    // prepared before startNode because the node setup below writes them onto the
                    // new node.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(TextDefaultsKey.spaced(10), ColorTokens.columnAlign, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, ModifierChain.EMPTY);
                    // Opens the column node. On first composition (inserting) the node is created
                    // from ChipKeys.create; on later passes the existing node is reused. Either
                    // way, policy, locals, key hash and modifier are then written to it, and
                    // end(true) must close it after the children.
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
                    TextComponents.text("Give these one-time credentials to the customer now.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The panel's content is a mode-0 instance of this class, passed through
                    // ComposableBlocks.remember under a fixed key, so it draws the username and
                    // password text.
                    Panels.show(null, ComposableBlocks.remember(-120781972, new CredentialsContent(credentials, 0), composer), composer, 48);
                    // Closes the node opened by startNode. The hint line and panel emitted in
                    // between are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
