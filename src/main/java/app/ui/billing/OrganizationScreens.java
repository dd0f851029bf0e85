/*
 * Composes the settings screens for one organization from a SettingsUiState. organizationScreen
 * keeps the selected tab, starts the load effect and hands the state and every callback to its
 * body. The section methods render the profile and timezone form, the payment profile form, the
 * team with its role dialogs, device sessions and document lists. Most composables compute change
 * bits for their parameters, then either run their body or skip to the group end, cache state
 * boxes and handlers with rememberedValue, and register a restart block that calls them again with
 * the same arguments. Pickers are boolean state boxes that, when true, compose dropdownField or
 * roleChooser as a dialog whose handlers are built over the form's own state boxes.
 */
package app.ui.billing;

import checks.NullChecks;

import collections.CollectionUtils;
import collections.readonly.Joiner;
import collections.ResultUtils;

import app.ui.ActionSlotLambda;
import common.CallbackLambda;
import app.ui.ContentLambda;
import common.ListContent;
import app.ui.LocalDefaultProvider;
import app.ui.LockScreenContent;
import app.ui.ScreenContent;
import app.ui.ScreenContent2;
import app.ui.ShareTask;
import common.TextActionContent;
import common.ToggleItemRestart;

import font.FontWeights;

import app.admin.ScreenTextContent;

import ja.Function0;
import ja.Function1;
import ja.Function2;

import gestures.Clickable;

import lambdas.LambdaFactory;
import lambdas.RestartableLambda;

import layout.Arrangements;
import layout.DispatchLambda;
import layout.FillElement;
import layout.FillModifiers;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;

import lazy.ButtonLib;

import lists.ListAction;
import lists.ListSection;

import material.BoxLib;
import material.CardSurface;
import material.ColorPalette;
import material.ListRow;
import material.SizeSpecKey;
import material.SurfaceContainer;
import material.TextFieldHost;
import material.TextLib;
import material.TextStyleKey;
import material.TextStyleValue;

import app.dashboard.model.SettingsChoice;
import app.dashboard.model.DeviceSession;
import app.dashboard.model.OrganizationProfile;
import app.dashboard.model.OrganizationSettingsCatalog;
import app.dashboard.model.TeamCatalog;
import app.dashboard.model.TeamMember;
import app.dashboard.model.TeamState;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;

import navigation.NavigationBar;

import node.NodeFactory;
import node.NodeSetters;

import panels.DismissAction;

import results.FailureValue;

import app.dispatch.ComposerUtils;
import app.dispatch.EmptyMarker;
import runtime.LocalsMap;
import runtime.Markers;
import app.dispatch.ScopeUpdate;
import runtime.StateBox;
import runtime.UiComposer;

import saveable.StateSaver;

import app.dashboard3.SettingsUiState;

import strings.StringUtils;

import style.TextAppearance;

import text.StringBuilderHelper;

import vector.IconImage;

import widgets.ChoiceUpdater;
import app.session.ui.DialogContent;
import widgets.IconContent;
import app.session.ui.TextFieldUpdater;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. Being abstract, the class itself cannot be instantiated.
 */
public abstract class OrganizationScreens {
    /**
     * Shared RestartableLambda instances, each wrapping a content object, a flag and an integer
     * key. Because they are static, composables that pass one of them hand over the same object on
     * every pass.
     */
    public static final RestartableLambda roleOptionsLambda = new RestartableLambda(new ScreenTextContent(22), false, -2092686769);
    /**
     * Passed by settingsRow as the sixth argument of ListRow.row, after the title, modifier, null,
     * subtitle and icon lambdas.
     */
    public static final RestartableLambda bankOptionsLambda = new RestartableLambda(new ScreenTextContent(23), false, -1302330236);
    public static final RestartableLambda timezoneOptionsLambda = new RestartableLambda(new BillingSettingsItems(0), false, -1221082781);
    public static final RestartableLambda teamRoleLambda = new RestartableLambda(new BillingSettingsItems(1), false, 2038473203);
    public static final RestartableLambda identityTypeLambda = new RestartableLambda(new BillingSettingsItems(2), false, -115570724);
    public static final RestartableLambda payoutLambda = new RestartableLambda(new BillingSettingsItems(3), false, -1252119126);
    public static final RestartableLambda settlementLambda = new RestartableLambda(new ScreenTextContent(28), false, -1732981008);
    public static final RestartableLambda auditLambda = new RestartableLambda(new BillingSettingsItems(4), false, 553250344);
    public static final RestartableLambda accountLambda = new RestartableLambda(new ScreenTextContent(29), false, -2042074081);
    public static final RestartableLambda documentLambda = new RestartableLambda(new BillingSettingsItems(5), false, -98235479);
    public static final RestartableLambda memberLambda = new RestartableLambda(new ScreenTextContent(26), false, 286906461);
    public static final RestartableLambda bankLambda = new RestartableLambda(new PrintMenuContent(0), false, 618501180);
    public static final RestartableLambda profileLambda = new RestartableLambda(new PrintMenuContent(1), false, -1490895552);
    public static final RestartableLambda sessionLambda = new RestartableLambda(new PrintMenuContent(2), false, -1233655024);
    public static final RestartableLambda feedbackLambda = new RestartableLambda(new BillingSettingsItems(6), false, -1245427592);
    public static final RestartableLambda addressLambda = new RestartableLambda(new BillingSettingsItems(7), false, 1713239213);
    public static final RestartableLambda headerLambda = new RestartableLambda(new BillingSettingsItems(8), false, 438315567);
    /**
     * Used by teamRoleSection in the dialog argument position that dropdownField fills with its
     * label-based title lambda.
     */
    public static final RestartableLambda removeLambda = new RestartableLambda(new PrintMenuContent(3), false, -661422988);
    public static final RestartableLambda stepLambda = new RestartableLambda(new BillingSettingsItems(9), false, 2032713171);
    public static final RestartableLambda footerLambda = new RestartableLambda(new app.dashboard.ContentLambda(23), false, 1233772473);
    public static final RestartableLambda toolbarLambda = new RestartableLambda(new app.dashboard.ContentLambda(24), false, 1157202854);
    public static final RestartableLambda dialogLambda = new RestartableLambda(new app.dashboard.ContentLambda(25), false, 892555364);
    /**
     * roleChooser passes this in the same dialog position that dropdownField fills with its label
     * lambda, so that dialog's title does not depend on any parameter.
     */
    public static final RestartableLambda actionLambda = new RestartableLambda(new ScreenTextContent(24), false, -894430273);
    public static final RestartableLambda tabLambda = new RestartableLambda(new ScreenTextContent(25), false, 959310222);
    public static final RestartableLambda noticeLambda = new RestartableLambda(new app.dashboard.ContentLambda(26), false, 1663628363);
    public static final RestartableLambda chipLambda = new RestartableLambda(new app.dashboard.ContentLambda(27), false, -470691063);
    /**
     * Content of the "previous" navigation button in stepIndicator; nextLambda just below fills
     * the "next" button.
     */
    public static final RestartableLambda labelLambda = new RestartableLambda(new app.dashboard.ContentLambda(28), false, -2105319512);
    public static final RestartableLambda nextLambda = new RestartableLambda(new app.dashboard.ContentLambda(29), false, -806382447);
    public static final RestartableLambda backLambda = new RestartableLambda(new ScreenTextContent(27), false, 1233760704);

    /** The form the Java session dialogs call (their callbacks typed ja.e_2/ja.a_2). */
    public static final void roleChooser(ArrayList options, boolean isOwner, ja.e_2 onCreate, ja.a_2 onDismiss, UiComposer composer, int changed) {
        // Adapts the session dialogs' callback types. A callback that already implements Function2
        // or Function0 is passed through unchanged; otherwise it is wrapped in a method reference,
        // so the composable below only ever sees the Function types.
        roleChooser(options, isOwner, onCreate instanceof Function2 ? (Function2) onCreate : (Function2) onCreate::f,
                onDismiss instanceof Function0 ? (Function0) onDismiss : (Function0) onDismiss::a, composer, changed);
    }

    /**
     * Dialog for adding a member: a text state for the label, the selected role id and a flag that
     * opens a nested role picker. The confirm button is built from onCreate, isOwner and both text
     * states, and the content lambda receives the options together with all three states. On the
     * first pass the selected role is the first option's id, or the empty string when the list is
     * empty or that id is null.
     */
    public static final void roleChooser(ArrayList options, boolean isOwner, Function2 onCreate, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(132357515);
        // Each parameter owns a slot of bits: options uses 2 or 4, isOwner uses 16 or 32, onCreate
        // uses 128 or 256, where the higher value means the composer saw a change. The caller's
        // changed bits are OR-ed in first.
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedBoolean(isOwner) ? 32 : 16) | (composer.changedInstance(onCreate) ? 256 : 128);
        // 0x493 keeps bit 0 and the "unchanged" bits at 1, 4, 7 and 10, and 1170 is those four
        // bits without bit 0. With teamSection's 3072, bit 10 is set, so if options, isOwner and
        // onCreate all compare equal the result is 1170 and the second argument is false. A
        // changed options sets bit 2 instead of bit 1 and makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // First of three remembered slots read in a fixed order: label text, selected role,
            // picker flag. Each is created only when rememberedValue returns the empty marker,
            // which is what happens on the first pass.
            Object rememberedLabel = composer.rememberedValue();
            String empty = "";
            EmptyMarker emptyMarker = Markers.empty;
            if (rememberedLabel == emptyMarker) {
                rememberedLabel = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedLabel);
            }
            StateBox typeLabel = (StateBox) rememberedLabel;
            Object rememberedRole = composer.rememberedValue();
            if (rememberedRole == emptyMarker) {
                // The null check covers both an empty list and a first option without an id. In
                // either case the state starts from the local empty string.
                SettingsChoice firstChoice = (SettingsChoice) Joiner.firstOrNull(options);
                String firstId;
                if (firstChoice != null) {
                    firstId = firstChoice.id;
                } else {
                    firstId = null;
                }
                rememberedRole = ComposerUtils.stateOf(firstId != null ? firstId : empty);
                composer.updateRememberedValue(rememberedRole);
            }
            StateBox selectedRole = (StateBox) rememberedRole;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            StateBox expanded = (StateBox) rememberedExpanded;
            // Both branches open a replaceable group with its own key, so the group structure
            // stays consistent whether or not the picker is shown.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(283105659);
                String value = (String) selectedRole.getValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == emptyMarker) {
                    // Built once over the selectedRole and expanded boxes. Since both boxes are
                    // themselves remembered, later passes reuse this handler instead of allocating
                    // a new one.
                    onSelect = new TextFieldUpdater(selectedRole, expanded, 15);
                    composer.updateRememberedValue(onSelect);
                }
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    // The close handler only needs the expanded box, so it is also cached for the
                    // life of the composition.
                    onClose = new DismissAction(expanded, 19);
                    composer.updateRememberedValue(onClose);
                }
                // dirty << 3 & 0x70 moves options' slot from bits 1–3 to bits 4–6, the options
                // slot of dropdownField. 0x6c06 sets both bits of the label, onSelect and onClose
                // slots (6, 3072 and 24576), so dropdownField skips those comparisons and compares
                // only options and selected itself.
                dropdownField("Choose role", options, value, (Function1) onSelect, (Function0) onClose, composer, dirty << 3 & 0x70 | 0x6c06);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(283347831);
                composer.endGroup(false);
            }
            // Three remembered lambdas follow: the confirm button captures the current onCreate
            // and isOwner, and the content lambda receives the same state boxes the picker edits,
            // so text typed in the content and the role chosen in the picker end up in one place.
            RestartableLambda confirmButton = LambdaFactory.rememberLambda(-365135293, new DialogContent(onCreate, isOwner, typeLabel, selectedRole, 1), composer);
            RestartableLambda dismissButton = LambdaFactory.rememberLambda(-629782783, new ActionSlotLambda(onDismiss, 9), composer);
            RestartableLambda content = LambdaFactory.rememberLambda(-1026754018, new ScreenContent2(options, typeLabel, selectedRole, expanded, 10), composer);
            // onDismiss is passed both as the dialog's dismiss request and inside the dismiss
            // button lambda.
            BoxLib.dialog(onDismiss, confirmButton, null, dismissButton, actionLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            // Taken when every compared parameter is unchanged and bit 0 is clear; the output from
            // the previous pass is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group read observable state, and
        // then no restart block is needed.
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            // The restart block receives the caller's original changed, not dirty, so a restart
            // recomputes every comparison from scratch.
            end.block = new DialogContent(options, isOwner, onCreate, onDismiss, changed);
        }
    }

    /**
     * Lists the catalog's documents through a remembered list builder. It draws nothing while the
     * catalog is still null.
     */
    public static final void documentsSection(SettingsUiState uiState, Function1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1678717016);
        // Two slots: uiState with 2 or 4, and onAction with 16 or 32. The 0x13 mask below checks
        // bit 0 and the "unchanged" bits 1 and 4.
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrganizationSettingsCatalog catalog = uiState.catalog;
            // The early return must still close the restart group opened above and register a
            // restart block, otherwise the group start and end would no longer pair up and the
            // section could not recompose later.
            if (catalog == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 4);
                }
                return;
            }
            FillElement fillSize = FillModifiers.fillSize;
            Insets padding = layout.ModifierFactory.padding(0.0F, 0.0F, 0.0F, 28, 7);
            // The builder is rebuilt when the catalog instance changes or onAction's slot equals
            // 32. For example, a new onAction lambda on the caller's side gives bits 4–6 the value
            // 32 and forces a new ListSection.
            boolean invalid = composer.changedInstance(catalog) | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (invalid || value == Markers.empty) {
                value = new ListSection(20, catalog, onAction);
                composer.updateRememberedValue(value);
            }
            // The cached builder is the Function1 content argument, so passes with unchanged
            // inputs give ButtonLib the same instance.
            ButtonLib.button(fillSize, null, padding, null, null, null, false, null, (Function1) value, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 5);
        }
    }

    /**
     * Modal list of options with one marked as selected. onClose is both the dismiss request and
     * the only callback in the confirm slot, while onSelect reaches only the content lambda.
     */
    public static final void dropdownField(String label, List options, String selected, ja.c_2 onSelect, ja.a_2 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(1284322052);
        int dirty;
        // Each slot is compared only when the caller left it empty. roleChooser passes 6 for the
        // label slot, so the label comparison is skipped and dirty starts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "unchanged" bits 1, 4, 7, 10 and 13 of the five slots, and 9362
        // is the same without bit 0. The body is skipped only when all five parameters compare
        // equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // dirty >> 12 & 0xe shifts onClose's slot from bits 13–15 to bits 1–3, the slot of the
            // dialog's first argument, which is onClose as well.
            BoxLib.dialog(onClose, LambdaFactory.rememberLambda(-1886749876, new ActionSlotLambda(onClose, 8), composer), null, null,
                    LambdaFactory.rememberLambda(1006411856, new ScreenContent(label, 29), composer),
                    LambdaFactory.rememberLambda(1729702289, new ContentLambda(options, onSelect, selected, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            // The restart block again uses the caller's changed, so slots the caller pre-set stay
            // pre-set after a restart.
            end.block = new SectionRunner(label, options, selected, onSelect, onClose, changed);
        }
    }

    /**
     * Device-session list plus a confirmation dialog. pendingSession holds the session awaiting
     * confirmation or null; the list builder receives this same box, which is the link between
     * rows and dialog.
     */
    public static final void teamRoleSection(SettingsUiState uiState, Function1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1454576899);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Created once with null, so on first composition no dialog is shown.
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.empty;
            if (value == emptyMarker) {
                value = ComposerUtils.stateOf(null);
                composer.updateRememberedValue(value);
            }
            StateBox pendingSession = (StateBox) value;
            DeviceSession deviceSession = (DeviceSession) pendingSession.getValue();
            // Distinct replaceable group keys for "no pending session" and "dialog shown" keep the
            // slots that follow aligned.
            if (deviceSession == null) {
                composer.startReplaceableGroup(1375556590);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1375556591);
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    onClose = new DismissAction(pendingSession, 17);
                    composer.updateRememberedValue(onClose);
                }
                Function0 onDismiss = (Function0) onClose;
                // The confirm button captures the current onAction, the session to act on and the
                // pending box. The box is cast to MutableState for that constructor.
                RestartableLambda confirmButton = LambdaFactory.rememberLambda(1888424304, new ContentLambda(onAction, deviceSession, (app.dispatch.MutableState) pendingSession, 8), composer);
                // The dismiss button and the dialog's own dismiss handler both get only the
                // pending box, not onAction.
                RestartableLambda dismissButton = LambdaFactory.rememberLambda(613500658, new LockScreenContent(pendingSession, 5), composer);
                RestartableLambda text = LambdaFactory.rememberLambda(848598837, new DispatchLambda(11, deviceSession), composer);
                BoxLib.dialog(onDismiss, confirmButton, null, dismissButton, removeLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            FillElement fillSize = FillModifiers.fillSize;
            Insets padding = layout.ModifierFactory.padding(0.0F, 0.0F, 0.0F, 28, 7);
            // Only a new uiState instance rebuilds the list, because the builder captures uiState
            // and pendingSession but not onAction.
            boolean invalid = composer.changedInstance(uiState);
            Object content = composer.rememberedValue();
            if (invalid || content == emptyMarker) {
                content = new ListSection(19, uiState, pendingSession);
                composer.updateRememberedValue(content);
            }
            ButtonLib.button(fillSize, null, padding, null, null, null, false, null, (Function1) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 1);
        }
    }

    /**
     * Full-width caption with horizontal padding of 20, coloured with the palette's captionColor.
     */
    public static final void captionText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(47973061);
        // Only the caller's bits are checked. changed 0 gives 0 != 2, so the body always runs; the
        // skip happens only when the caller passes exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((ColorPalette) composer.consume(SizeSpecKey.key)).captionColor;
            TextLib.text(text, layout.ModifierFactory.horizontalPadding(FillModifiers.fillWidth, 20), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The VoucherScreenContent integer selects this method's restart; subtitleText uses
            // the same class with 0.
            endRestartGroup.block = new VoucherScreenContent(text, changed, 1);
        }
    }

    /**
     * Organization profile form with four text states and a timezone picker. It returns early,
     * drawing nothing, when the catalog or its organization is null.
     */
    public static final void timezoneSection(SettingsUiState uiState, Function1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1022400690);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrganizationSettingsCatalog catalog = uiState.catalog;
            OrganizationProfile organization;
            // The assignment inside the condition only runs when catalog is non-null, so
            // organization is never read from a null catalog.
            if (catalog == null || (organization = catalog.organization) == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 2);
                }
                return;
            }
            // Read before the remembered blocks and tracked later with changedBoolean, so a
            // permission change alone rebuilds the form content.
            boolean enabled = catalog.permissions.enabled;
            EmptyMarker emptyMarker = Markers.empty;
            // Form fields are re-seeded whenever the organization changes.
            boolean nameChanged = composer.changed(organization);
            Object rememberedName = composer.rememberedValue();
            if (nameChanged || rememberedName == emptyMarker) {
                rememberedName = ComposerUtils.stateOf(organization.name);
                composer.updateRememberedValue(rememberedName);
            }
            StateBox organizationName = (StateBox) rememberedName;
            // Each state block repeats changed(organization) instead of reusing one result,
            // keeping one comparison directly next to each remembered value. The four fields come
            // from name, timezone, portalName and portalPrimaryColor.
            boolean timezoneChanged = composer.changed(organization);
            Object rememberedTimezone = composer.rememberedValue();
            if (timezoneChanged || rememberedTimezone == emptyMarker) {
                rememberedTimezone = ComposerUtils.stateOf(organization.timezone);
                composer.updateRememberedValue(rememberedTimezone);
            }
            StateBox timezone = (StateBox) rememberedTimezone;
            boolean addressChanged = composer.changed(organization);
            Object rememberedAddress = composer.rememberedValue();
            if (addressChanged || rememberedAddress == emptyMarker) {
                rememberedAddress = ComposerUtils.stateOf(organization.portalName);
                composer.updateRememberedValue(rememberedAddress);
            }
            StateBox address = (StateBox) rememberedAddress;
            boolean emailChanged = composer.changed(organization);
            Object rememberedEmail = composer.rememberedValue();
            if (emailChanged || rememberedEmail == emptyMarker) {
                rememberedEmail = ComposerUtils.stateOf(organization.portalPrimaryColor);
                composer.updateRememberedValue(rememberedEmail);
            }
            StateBox contactEmail = (StateBox) rememberedEmail;
            // The picker flag is not keyed on organization, so a new organization does not close
            // an open picker.
            Object rememberedPickerOpen = composer.rememberedValue();
            if (rememberedPickerOpen == emptyMarker) {
                rememberedPickerOpen = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPickerOpen);
            }
            StateBox timezonePickerOpen = (StateBox) rememberedPickerOpen;
            // While the flag is true, the picker dialog is composed on top of the form on every
            // pass.
            if ((Boolean) timezonePickerOpen.getValue()) {
                composer.startReplaceableGroup(1569778284);
                // Read through uiState again, which is the same catalog as the local checked
                // non-null above.
                Iterable timezones = uiState.catalog.timezones;
                ArrayList choices = new ArrayList<>(CollectionUtils.sizeOrDefault(timezones));
                for (String zone : (Iterable<String>) timezones) {
                    // The id stays the raw zone name and only the label swaps underscores for
                    // spaces, so "America/New_York" is shown as "America/New York" but stored
                    // unchanged.
                    choices.add(new SettingsChoice(zone, StringUtils.replaceChar(zone, '_', ' ')));
                }
                String value = (String) timezone.getValue();
                // The selection handler is rebuilt when the timezone box changes identity, which
                // happens whenever organization changes and the box is re-seeded.
                boolean selectionChanged = composer.changed(timezone);
                Object onSelect = composer.rememberedValue();
                if (selectionChanged || onSelect == emptyMarker) {
                    onSelect = new TextFieldUpdater(timezone, timezonePickerOpen, 14);
                    composer.updateRememberedValue(onSelect);
                }
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    onClose = new DismissAction(timezonePickerOpen, 18);
                    composer.updateRememberedValue(onClose);
                }
                // 24582 is 24576 plus 6, which pre-sets the label slot (a literal) and the onClose
                // slot (remembered once). The freshly built choices, the value and onSelect are
                // compared inside dropdownField.
                dropdownField("Choose timezone", choices, value, (Function1) onSelect, (Function0) onClose, composer, 24582);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1570093492);
                composer.endGroup(false);
            }
            FillElement fillSize = FillModifiers.fillSize;
            float horizontal = 20;
            float vertical = 18;
            // Horizontal padding of 20 and vertical padding of 18 around the list, with 14 between
            // items.
            Insets paddingValues = new Insets(horizontal, vertical, horizontal, vertical);
            Spacing spacing = Arrangements.spaced(14);
            // The non-short-circuit | evaluates every comparison on every pass, so each changed
            // call runs the same number of times however the earlier ones turn out.
            boolean invalid = composer.changed(organizationName) | composer.changedBoolean(enabled) | composer.changed(timezone) | composer.changed(address) | composer.changed(contactEmail) | composer.changedInstance(uiState)
                    | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == emptyMarker) {
                SettingsLazyListBuilder form = new SettingsLazyListBuilder(organizationName, enabled, timezone, timezonePickerOpen, address, contactEmail, uiState, onAction);
                composer.updateRememberedValue(form);
                content = form;
            }
            ButtonLib.button(fillSize, null, paddingValues, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 3);
        }
    }

    /**
     * Top-level organization screen. It keeps the selected tab across saves, restarts the load
     * effect when the organization or tab changes, wires the back action to the current tab, and
     * builds a surface whose body receives the state and every callback.
     */
    public static final void organizationScreen(String organizationId, String organizationName, SettingsUiState state, Function0 onBack, Function0 onLoad, Function1 onLoadAuditPage, Function1 onLoadTeamPage, Function1 onUpdateOrganization, Function1 onSubmitPaymentProfile, Function2 onAddTeamMember, Function2 onUpdateTeamRole, Function1 onRevokeDeviceSession, Function0 onFeedbackDismissed, UiComposer composer, int changed) {
        // Throws before composing when the state or any callback is null. organizationId and
        // organizationName are not checked.
        NullChecks.requireParameter(state, "state");
        NullChecks.requireParameter(onBack, "onBack");
        NullChecks.requireParameter(onLoad, "onLoad");
        NullChecks.requireParameter(onLoadAuditPage, "onLoadAuditPage");
        NullChecks.requireParameter(onLoadTeamPage, "onLoadTeamPage");
        NullChecks.requireParameter(onUpdateOrganization, "onUpdateOrganization");
        NullChecks.requireParameter(onSubmitPaymentProfile, "onSubmitPaymentProfile");
        NullChecks.requireParameter(onAddTeamMember, "onAddTeamMember");
        NullChecks.requireParameter(onUpdateTeamRole, "onUpdateTeamRole");
        NullChecks.requireParameter(onRevokeDeviceSession, "onRevokeDeviceSession");
        NullChecks.requireParameter(onFeedbackDismissed, "onFeedbackDismissed");
        composer.startRestartGroup(1948935279);
        // Slot i uses bits 3i+1 to 3i+3: organizationId has 2/4, organizationName 16/32, and so on
        // up to onAddTeamMember at 268435456/536870912.
        int dirtyIds = changed | (composer.changed(organizationId) ? 4 : 2) | (composer.changed(organizationName) ? 32 : 16);
        int dirty = dirtyIds | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onLoad) ? 16384 : 8192)
                | (composer.changedInstance(onLoadAuditPage) ? 131072 : 65536) | (composer.changedInstance(onLoadTeamPage) ? 1048576 : 524288)
                | (composer.changedInstance(onUpdateOrganization) ? 8388608 : 4194304)
                | (composer.changedInstance(onSubmitPaymentProfile) ? 67108864 : 33554432)
                | (composer.changedInstance(onAddTeamMember) ? 536870912 : 268435456);
        // The ten slots in dirty use bits 1–30, so an eleventh would start at bit 31. The last
        // three callbacks therefore get their own int, starting again at 2/4. dirtyExtra holds
        // only this method's comparisons, with no caller bits.
        int dirtyExtra = (composer.changedInstance(onUpdateTeamRole) ? 4 : 2) | (composer.changedInstance(onRevokeDeviceSession) ? 32 : 16)
                | (composer.changedInstance(onFeedbackDismissed) ? 256 : 128);
        // 0x12492493 is bit 0 plus the ten "unchanged" bits, and 306783378 is those bits alone;
        // 0x93 against 146 does the same for the three extra slots. A change in any of the
        // thirteen runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // No inputs are given to StateSaver, so nothing here asks for the saved tab to be
            // reset.
            Object[] inputs = new Object[0];
            Object initialTab = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.empty;
            if (initialTab == emptyMarker) {
                initialTab = new LocalDefaultProvider(25);
                composer.updateRememberedValue(initialTab);
            }
            // The saved value is read as a String below, so the initial provider and whatever
            // writes selectedTab must both yield a String.
            StateBox selectedTab = (StateBox) StateSaver.save(inputs, (ja.a_2) initialTab, composer, 48);
            // valueOf throws IllegalArgumentException for any string that is not the exact name of
            // a LoadOrganizationCoroutine constant, so the saved tab must always hold such a name.
            LoadOrganizationCoroutine loadOrganizationCoroutine = LoadOrganizationCoroutine.valueOf((String) selectedTab.getValue());
            // The effect is rebuilt when organizationId's slot equals 4 (changed), the tab box
            // changes, or onLoad's slot in bits 13–15 equals 16384. A new onLoad lambda alone is
            // enough to rebuild it.
            boolean loadInvalid = (dirty & 0xe) == 4 | composer.changed(selectedTab) | (0xe000 & dirty) == 16384;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == emptyMarker) {
                loadEffect = new ShareTask(organizationId, onLoad, selectedTab, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on organizationId, which is passed separately from the
            // remembered task.
            ComposerUtils.effect(composer, (ja.e_2) loadEffect, organizationId);
            // The back handler depends on onBack's slot (2048 means changed), the current tab's
            // ordinal and the tab box, so switching tabs produces a handler that sees the new tab.
            boolean backInvalid = (dirty & 0x1c00) == 2048 | composer.changedInt(loadOrganizationCoroutine.ordinal()) | composer.changed(selectedTab);
            Object onBackPressed = composer.rememberedValue();
            if (backInvalid || onBackPressed == emptyMarker) {
                onBackPressed = new HubSelectAction(loadOrganizationCoroutine, onBack, selectedTab, 1);
                composer.updateRememberedValue(onBackPressed);
            }
            NavigationBar.show(false, (Function0) onBackPressed, composer, 0, 1);
            // The first lambda receives the tab, title, onBack and tab box. The second,
            // ResultPanel, receives the state, the tab and the callbacks that reach the sections,
            // with onBack and onLoad left out.
            SurfaceContainer.surface(null, LambdaFactory.rememberLambda(-589069517, new ScreenContent2(loadOrganizationCoroutine, organizationName, onBack, selectedTab), composer), null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.rememberLambda(2044446078,
                    new ResultPanel(state, loadOrganizationCoroutine, selectedTab, onUpdateOrganization, onSubmitPaymentProfile, onLoadTeamPage,
                    onAddTeamMember, onUpdateTeamRole, onLoadAuditPage, onRevokeDeviceSession, onFeedbackDismissed),
                    composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes all thirteen arguments and the caller's changed, so
            // dirtyExtra is rebuilt from comparisons alone on restart.
            endRestartGroup.block = new app.ui.billing.ScreenContent(organizationId, organizationName, state, onBack, onLoad, onLoadAuditPage, onLoadTeamPage, onUpdateOrganization, onSubmitPaymentProfile, onAddTeamMember, onUpdateTeamRole, onRevokeDeviceSession, onFeedbackDismissed, changed);
        }
    }

    /**
     * Pager row with previous, "current of total" and next, using 1-based pages. Nothing is
     * emitted when there is at most one page.
     */
    public static final void stepIndicator(int currentPage, int totalPages, Function1 onPageChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1556113705);
        int dirty = changed | (composer.changedInt(currentPage) ? 4 : 2) | (composer.changedInt(totalPages) ? 32 : 16) | (composer.changedInstance(onPageChange) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // totalPages of 0, 1 or below returns without emitting, after closing the restart
            // group and registering its restart block.
            if (totalPages <= 1) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RowContent(currentPage, totalPages, onPageChange, changed, 0);
                }
                return;
            }
            UiModifier rowModifier = layout.ModifierFactory.minSize(FillModifiers.fillWidth, 20, 14);
            RowPolicy measurePolicy = RowPolicies.rememberRowPolicy(Arrangements.between, Alignments.verticalCenter, composer, 54);
            // Key hash, locals and resolved modifier are gathered before the node starts, because
            // they are written into it right after.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier resolvedModifier = modifier.ModifierFactory.resolve(composer, rowModifier);
            NodeFactory factory = NodeSetters.factory;
            // Emit the row layout node and apply its properties.
            composer.startNode();
            // On the first pass a new node is created from the factory; on later passes the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters apply to the node just started. attach is reset, not set.
            ComposerUtils.set(composer, NodeSetters.measurePolicy, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.locals, locals);
            ComposerUtils.set(composer, NodeSetters.keyHash, keyHash);
            ComposerUtils.reset(composer, NodeSetters.attach);
            ComposerUtils.set(composer, NodeSetters.modifier, resolvedModifier);
            int pageChangeBits = dirty & 0x380;
            int currentPageBits = dirty & 0xe;
            // Only currentPage (slot equals 4) and onPageChange (slot equals 256) rebuild the
            // handlers, because the handlers capture only those two values. totalPages is read
            // only for enabling the next button.
            int previousInvalid = (pageChangeBits == 256 ? 1 : 0) | (currentPageBits == 4 ? 1 : 0);
            Object onPrevious = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.empty;
            if (previousInvalid != 0 || onPrevious == emptyMarker) {
                onPrevious = new CounterAction(currentPage, 0, onPageChange);
                composer.updateRememberedValue(onPrevious);
            }
            Function0 previous = (Function0) onPrevious;
            // With currentPage 3 and totalPages 3 the text reads "3 of 3", previous is enabled
            // because 3 > 1, and next is disabled because 3 < 3 is false.
            boolean hasPrevious = currentPage > 1;
            BoxLib.navButton(previous, null, hasPrevious, null, null, null, labelLambda, composer, 805306368, 506);
            TextLib.text(currentPage + " of " + totalPages, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The next handler is cached in its own slot after the text, with the same rebuild
            // rule as the previous one. The second CounterAction argument, 0 or 1, is the only
            // difference between the two handlers.
            int nextInvalid = (currentPageBits == 4 ? 1 : 0) | (pageChangeBits == 256 ? 1 : 0);
            Object onNext = composer.rememberedValue();
            if (nextInvalid != 0 || onNext == emptyMarker) {
                onNext = new CounterAction(currentPage, 1, onPageChange);
                composer.updateRememberedValue(onNext);
            }
            BoxLib.navButton((Function0) onNext, null, currentPage < totalPages, null, null, null, nextLambda, composer, 805306368, 506);
            // endGroup(true) closes the node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowContent(currentPage, totalPages, onPageChange, changed, 1);
        }
    }

    /**
     * Payment profile form: eight field states seeded from the saved payment profile, plus two
     * picker flags for bank and identity type, all handed to one remembered list builder. Nothing
     * is drawn when the catalog is null.
     */
    public static final void bankAccountSection(SettingsUiState uiState, Function1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-294312393);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrganizationSettingsCatalog catalog = uiState.catalog;
            if (catalog == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 6);
                }
                return;
            }
            TeamState profile = catalog.paymentProfile;
            EmptyMarker emptyMarker = Markers.empty;
            // Form fields are re-seeded whenever the saved profile changes.
            boolean businessNameChanged = composer.changed(profile);
            Object rememberedBusinessName = composer.rememberedValue();
            if (businessNameChanged || rememberedBusinessName == emptyMarker) {
                String initial;
                // A null profile, or a null field, starts the field as the empty string. The
                // fields follow the same pattern, except bankCode, identityNumber, identityType
                // and the verification input.
                if (profile != null) {
                    initial = profile.businessName;
                } else {
                    initial = null;
                }
                rememberedBusinessName = ComposerUtils.stateOf(initial == null ? "" : initial);
                composer.updateRememberedValue(rememberedBusinessName);
            }
            StateBox businessName = (StateBox) rememberedBusinessName;
            boolean accountNameChanged = composer.changed(profile);
            Object rememberedAccountName = composer.rememberedValue();
            if (accountNameChanged || rememberedAccountName == emptyMarker) {
                String initial;
                if (profile != null) {
                    // The account-name state is seeded from contactName, the account-number state
                    // below from contactPhone, and the tax-id state from accountName.
                    initial = profile.contactName;
                } else {
                    initial = null;
                }
                rememberedAccountName = ComposerUtils.stateOf(initial == null ? "" : initial);
                composer.updateRememberedValue(rememberedAccountName);
            }
            StateBox accountName = (StateBox) rememberedAccountName;
            boolean accountNumberChanged = composer.changed(profile);
            Object rememberedAccountNumber = composer.rememberedValue();
            if (accountNumberChanged || rememberedAccountNumber == emptyMarker) {
                String initial;
                if (profile != null) {
                    initial = profile.contactPhone;
                } else {
                    initial = null;
                }
                rememberedAccountNumber = ComposerUtils.stateOf(initial == null ? "" : initial);
                composer.updateRememberedValue(rememberedAccountNumber);
            }
            StateBox accountNumber = (StateBox) rememberedAccountNumber;
            boolean bankNameChanged = composer.changed(profile);
            Object rememberedBankName = composer.rememberedValue();
            if (bankNameChanged || rememberedBankName == emptyMarker) {
                String initial;
                if (profile != null) {
                    initial = profile.bankName;
                } else {
                    initial = null;
                }
                rememberedBankName = ComposerUtils.stateOf(initial == null ? "" : initial);
                composer.updateRememberedValue(rememberedBankName);
            }
            StateBox bankName = (StateBox) rememberedBankName;
            boolean bankCodeChanged = composer.changed(profile);
            Object rememberedBankCode = composer.rememberedValue();
            if (bankCodeChanged || rememberedBankCode == emptyMarker) {
                // Unlike the other text fields, bankCode is not coerced to the empty string, so it
                // can hold null; the bank picker then starts with a null selection.
                rememberedBankCode = ComposerUtils.stateOf(profile != null ? profile.bankCode : null);
                composer.updateRememberedValue(rememberedBankCode);
            }
            StateBox bankCode = (StateBox) rememberedBankCode;
            boolean taxIdChanged = composer.changed(profile);
            Object rememberedTaxId = composer.rememberedValue();
            if (taxIdChanged || rememberedTaxId == emptyMarker) {
                String initial;
                if (profile != null) {
                    initial = profile.accountName;
                } else {
                    initial = null;
                }
                rememberedTaxId = ComposerUtils.stateOf(initial == null ? "" : initial);
                composer.updateRememberedValue(rememberedTaxId);
            }
            StateBox taxId = (StateBox) rememberedTaxId;
            boolean identityNumberChanged = composer.changed(profile);
            Object rememberedIdentityNumber = composer.rememberedValue();
            if (identityNumberChanged || rememberedIdentityNumber == emptyMarker) {
                // The identity number and the verification input never take a saved value; they
                // start empty and are cleared again whenever the profile changes.
                rememberedIdentityNumber = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedIdentityNumber);
            }
            StateBox identityNumber = (StateBox) rememberedIdentityNumber;
            boolean identityTypeChanged = composer.changed(profile);
            Object rememberedIdentityType = composer.rememberedValue();
            if (identityTypeChanged || rememberedIdentityType == emptyMarker) {
                String initialType;
                // The literal "nin" is used when the profile or its identityType is null.
                if (profile == null || (initialType = profile.identityType) == null) {
                    initialType = "nin";
                }
                rememberedIdentityType = ComposerUtils.stateOf(initialType);
                composer.updateRememberedValue(rememberedIdentityType);
            }
            StateBox identityType = (StateBox) rememberedIdentityType;
            boolean verificationChanged = composer.changed(profile);
            Object rememberedVerification = composer.rememberedValue();
            if (verificationChanged || rememberedVerification == emptyMarker) {
                rememberedVerification = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedVerification);
            }
            StateBox verificationInput = (StateBox) rememberedVerification;
            // Both picker flags are remembered without a key, so a profile change leaves an open
            // picker open.
            Object rememberedBankPicker = composer.rememberedValue();
            if (rememberedBankPicker == emptyMarker) {
                rememberedBankPicker = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBankPicker);
            }
            StateBox bankPickerOpen = (StateBox) rememberedBankPicker;
            Object rememberedIdentityPicker = composer.rememberedValue();
            if (rememberedIdentityPicker == emptyMarker) {
                rememberedIdentityPicker = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedIdentityPicker);
            }
            StateBox identityPickerOpen = (StateBox) rememberedIdentityPicker;
            // The two pickers are independent groups; if both flags were true, both dialogs would
            // be composed in this order.
            if ((Boolean) bankPickerOpen.getValue()) {
                composer.startReplaceableGroup(-1831178388);
                Iterable banks = catalog.banks;
                ArrayList choices = new ArrayList<>(CollectionUtils.sizeOrDefault(banks));
                // Each bank is copied into a new SettingsChoice with the same id and label, so the
                // dialog gets a fresh list built on each pass that shows the picker.
                for (SettingsChoice bank : (Iterable<SettingsChoice>) banks) {
                    choices.add(new SettingsChoice(bank.id, bank.label));
                }
                String value = (String) bankCode.getValue();
                boolean invalid = composer.changedInstance(catalog) | composer.changed(bankCode) | composer.changed(bankName);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == emptyMarker) {
                    // The selection handler receives the catalog and both the code and name boxes,
                    // and is rebuilt when any of these three changes.
                    onSelect = new ChoiceUpdater(catalog, bankCode, bankName, bankPickerOpen, 4);
                    composer.updateRememberedValue(onSelect);
                }
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    onClose = new DismissAction(bankPickerOpen, 26);
                    composer.updateRememberedValue(onClose);
                }
                // Same pre-set flags as the timezone picker: the label literal and the
                // once-remembered onClose.
                dropdownField("Choose settlement bank", choices, value, (Function1) onSelect, (Function0) onClose, composer, 24582);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1830748821);
                composer.endGroup(false);
            }
            if ((Boolean) identityPickerOpen.getValue()) {
                composer.startReplaceableGroup(-1830714690);
                // The identity types are passed to the dialog directly, without copying.
                List identityTypes = catalog.identityTypes;
                String value = (String) identityType.getValue();
                boolean typeChanged = composer.changed(identityType);
                Object onSelect = composer.rememberedValue();
                if (typeChanged || onSelect == emptyMarker) {
                    onSelect = new TextFieldUpdater(identityType, identityPickerOpen, 16);
                    composer.updateRememberedValue(onSelect);
                }
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    onClose = new DismissAction(identityPickerOpen, 27);
                    composer.updateRememberedValue(onClose);
                }
                dropdownField("Choose identity type", identityTypes, value, (Function1) onSelect, (Function0) onClose, composer, 24582);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1830425429);
                composer.endGroup(false);
            }
            FillElement fillSize = FillModifiers.fillSize;
            float horizontal = 20;
            float vertical = 18;
            Insets paddingValues = new Insets(horizontal, vertical, horizontal, vertical);
            Spacing spacing = Arrangements.spaced(14);
            // bankCode is compared last but still on every pass, since | never short-circuits.
            boolean invalid = composer.changed(profile) | composer.changed(businessName) | composer.changed(accountName) | composer.changed(accountNumber) | composer.changedInstance(catalog) | composer.changed(bankName) | composer.changed(taxId)
                    | composer.changed(identityNumber) | composer.changed(identityType) | composer.changed(verificationInput) | composer.changedInstance(uiState) | (dirty & 0x70) == 32 | composer.changed(bankCode);
            Object content = composer.rememberedValue();
            if (invalid || content == emptyMarker) {
                // The builder receives every field box, both picker flags, the catalog, uiState
                // and onAction, so the whole form and its pickers share one set of states.
                LazyListContent form = new LazyListContent(profile, businessName, accountName, accountNumber, catalog, bankName, bankPickerOpen, taxId, identityNumber, identityType, identityPickerOpen, verificationInput, uiState, onAction, bankCode);
                composer.updateRememberedValue(form);
                content = form;
            }
            ButtonLib.button(fillSize, null, paddingValues, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 7);
        }
    }

    /**
     * Renders text in the theme's subtitle style with medium weight.
     */
    public static final void subtitleText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(863451101);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The style is read from the composition local under TextStyleKey.key.
            TextAppearance style = ((TextStyleValue) composer.consume(TextStyleKey.key)).subtitle;
            TextLib.text(text, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VoucherScreenContent(text, changed, 0);
        }
    }

    public static final void checkboxField(String label, ja.c_2 onValueChange, String message, boolean checked, UiComposer composer, int changed) {
        // Pattern-matching instanceof passes a callback that already implements Function1 straight
        // through; anything else is wrapped in a method reference.
        checkboxField(label, onValueChange instanceof Function1 f ? f : (Function1) onValueChange::g, message, checked, composer, changed);
    }

    /**
     * Despite the name, the field is drawn with TextFieldHost.textField: the label goes first, the
     * callback second, checked fourth, and message through a remembered lambda.
     */
    public static final void checkboxField(String label, Function1 onCheckedChange, String message, boolean checked, UiComposer composer, int changed) {
        composer.startRestartGroup(-139732010);
        // The label is always compared, while onCheckedChange and checked are compared only when
        // the caller left their slots empty. message is never compared and only reaches the
        // lambda.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The label, callback and checked slots (bits 1–3, 4–6 and 10–12) are passed through
            // in the positions of textField's first, second and fourth arguments.
            TextFieldHost.textField(label, onCheckedChange, FillModifiers.fillWidth, checked, false, null, LambdaFactory.rememberLambda(1870645756, new VoucherScreenContent(message, 2), composer), null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70 | dirty & 0x1c00,
                    12582912, 8257456);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenWrapper(label, onCheckedChange, message, checked, changed);
        }
    }

    /**
     * Document list built from the catalog and uiState, with no null check on the catalog.
     */
    public static final void teamDocumentsSection(SettingsUiState uiState, Function1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(787416911);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // catalog may be null here, and it is passed to ListAction as is.
            OrganizationSettingsCatalog catalog = uiState.catalog;
            FillElement fillSize = FillModifiers.fillSize;
            Insets padding = layout.ModifierFactory.padding(0.0F, 0.0F, 0.0F, 28, 7);
            boolean invalid = composer.changedInstance(catalog) | (dirty & 0x70) == 32 | composer.changedInstance(uiState);
            Object value = composer.rememberedValue();
            if (invalid || value == Markers.empty) {
                // Rebuilt when the catalog instance, onAction's slot or uiState changes.
                value = new ListAction(catalog, onAction, uiState, 5);
                composer.updateRememberedValue(value);
            }
            ButtonLib.button(fillSize, null, padding, null, null, null, false, null, (Function1) value, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBarContent(uiState, onAction, changed, 0);
        }
    }

    /**
     * Full-width card whose container and content colours depend on selected. The label and
     * onClick are handed to the card's content lambda.
     */
    public static final void selectableCard(String label, boolean selected, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1726994023);
        // selected is not compared here, so its slot holds only the caller's bits.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            // Each colour read sits in its own replaceable group, keyed differently for selected
            // and unselected, so changing selected swaps groups instead of misreading slots.
            if (selected) {
                composer.startReplaceableGroup(1783884597);
                containerColor = ((ColorPalette) composer.consume(SizeSpecKey.key)).selectedContainer;
            } else {
                composer.startReplaceableGroup(1783886073);
                containerColor = ((ColorPalette) composer.consume(SizeSpecKey.key)).container;
            }
            composer.endGroup(false);
            long contentColor;
            if (selected) {
                composer.startReplaceableGroup(1783888695);
                contentColor = ((ColorPalette) composer.consume(SizeSpecKey.key)).onSelectedContainer;
            } else {
                composer.startReplaceableGroup(1783890235);
                contentColor = ((ColorPalette) composer.consume(SizeSpecKey.key)).onContainer;
            }
            composer.endGroup(false);
            // Both colours are resolved before the card is composed, so the card receives plain
            // long values.
            CardSurface.card(FillModifiers.fillWidth, null, containerColor, contentColor, 0.0F, 0.0F, null, LambdaFactory.rememberLambda(-1369148542, new TextActionContent(label, onClick, 4, (byte) 0), composer), composer,
                    12582918, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleItemRestart(label, selected, onClick, changed, 5);
        }
    }

    /**
     * settingsRow as DetailsSectionContent calls it (Kotlin, without a composer): composes in the running pass.
     */
    public static final void linkedItem(String title, String subtitle, IconImage icon, kotlin.jvm.functions.Function0 onClick) {
        // changed 0 leaves settingsRow's title slot empty, so its bit 1 stays clear, the 0x493
        // test never equals 1170, and the row composes on every call through here.
        settingsRow(title, subtitle, icon, onClick, (UiComposer) androidx.compose.runtime.Composer.current, 0);
    }

    /**
     * stepIndicator as DetailsSectionContent calls it (Kotlin, without a composer): composes in the running pass.
     */
    public static final void stepIndicator(int currentPage, int totalPages, kotlin.jvm.functions.Function1 onPageChange) {
        // With changed 0, stepIndicator still compares all three of its parameters itself, so this
        // path can still skip.
        stepIndicator(currentPage, totalPages, onPageChange instanceof Function1 ? (Function1) onPageChange : (Function1) onPageChange::invoke, (UiComposer) androidx.compose.runtime.Composer.current, 0);
    }

    /**
     * List row with title, subtitle and icon lambdas, clickable as a whole, followed by an inset
     * divider.
     */
    public static final void settingsRow(String title, String subtitle, IconImage icon, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-151121977);
        // title's slot is not compared here, so bits 1–2 come only from changed.
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The click is attached to the row's modifier, not to any of the content lambdas.
            UiModifier clickableModifier = Clickable.clickable(emptyModifier, false, null, onClick, 15);
            // The three content lambdas are remembered under their own keys. bankOptionsLambda
            // fills the trailing position.
            ListRow.row(LambdaFactory.rememberLambda(2146918185, new VoucherScreenContent(title, 3), composer), clickableModifier, null, LambdaFactory.rememberLambda(-1640617786, new VoucherScreenContent(subtitle, 4), composer),
                    LambdaFactory.rememberLambda(-1471474011, new IconContent(icon, 5), composer), bankOptionsLambda, null, 0.0F, 0.0F, composer, 224262, 452);
            // The divider has a start inset of 56, so it does not reach under the icon column.
            BoxLib.divider(layout.ModifierFactory.startPadding(emptyModifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper(title, subtitle, (h2.f_2) icon, onClick, changed, 0);
        }
    }

    /**
     * Team list with two dialogs: one for adding a member and one for changing a member's role.
     * Both are opened through state boxes that the list builder also receives.
     */
    public static final void teamSection(SettingsUiState uiState, Function1 onAction, Function2 onAddMember, Function2 onUpdateRole, UiComposer composer, int changed) {
        composer.startRestartGroup(208372398);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onAddMember) ? 256 : 128) | (composer.changedInstance(onUpdateRole) ? 2048 : 1024);
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null team returns early with nothing drawn and a restart block registered.
            TeamCatalog team = uiState.team;
            if (team == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SectionContent(uiState, onAction, onAddMember, onUpdateRole, changed, 0);
                }
                return;
            }
            ArrayList roles = team.roles;
            Object rememberedAddOpen = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.empty;
            if (rememberedAddOpen == emptyMarker) {
                rememberedAddOpen = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAddOpen);
            }
            StateBox addMemberOpen = (StateBox) rememberedAddOpen;
            Object rememberedMember = composer.rememberedValue();
            if (rememberedMember == emptyMarker) {
                rememberedMember = ComposerUtils.stateOf(null);
                composer.updateRememberedValue(rememberedMember);
            }
            StateBox memberToEdit = (StateBox) rememberedMember;
            // Open flag and member box are remembered separately, so the add dialog and the role
            // dialog can be shown on the same pass.
            if ((Boolean) addMemberOpen.getValue()) {
                composer.startReplaceableGroup(1394707844);
                // Only offer the roles the current member may assign.
                ArrayList assignableRoles = new ArrayList<>();
                // The index loop keeps the role order. With roles whose ids are "a" and "b" and
                // assignableRoles containing only "b", the chooser receives a single entry.
                int size = roles.size();
                int index = 0;
                while (index < size) {
                    Object item = roles.get(index);
                    index++;
                    SettingsChoice role = (SettingsChoice) item;
                    if (team.permissions.assignableRoles.contains(role.id)) {
                        assignableRoles.add(item);
                    }
                }
                // roleChooser's isOwner argument is fed from uiState.isActionRunning.
                boolean isOwner = uiState.isActionRunning;
                int addInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object onCreate = composer.rememberedValue();
                if (addInvalid != 0 || onCreate == emptyMarker) {
                    // The create handler captures onAddMember and the open flag, and is rebuilt
                    // only when onAddMember's slot in bits 7–9 equals 256.
                    onCreate = new CallbackLambda(17, onAddMember, addMemberOpen);
                    composer.updateRememberedValue(onCreate);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == emptyMarker) {
                    onDismiss = new DismissAction(addMemberOpen, 15);
                    composer.updateRememberedValue(onDismiss);
                }
                // 3072 sets both bits of roleChooser's fourth slot, which makes bit 10 part of its
                // skip test.
                roleChooser(assignableRoles, isOwner, (Function2) onCreate, (Function0) onDismiss, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1395030740);
                composer.endGroup(false);
            }
            // A non-null member in the box opens the role dialog, titled "Change N's role" for a
            // member named N.
            TeamMember member = (TeamMember) memberToEdit.getValue();
            if (member == null) {
                composer.startReplaceableGroup(1395061305);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1395061306);
                String title = StringBuilderHelper.concat("Change ", member.name, "'s role");
                String currentRole = member.role;
                // Rebuilt when onUpdateRole's slot equals 2048 or the member object differs.
                boolean memberInvalid = (dirty & 0x1c00) == 2048 | composer.changed(member);
                Object onSelect = composer.rememberedValue();
                if (memberInvalid || onSelect == emptyMarker) {
                    onSelect = new ListAction(onUpdateRole, member, memberToEdit, 3);
                    composer.updateRememberedValue(onSelect);
                }
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    onClose = new DismissAction(memberToEdit, 16);
                    composer.updateRememberedValue(onClose);
                }
                // The full role list is offered here, not the filtered one. 24576 pre-sets only
                // the onClose slot, because the title is rebuilt on every pass.
                dropdownField(title, roles, currentRole, (Function1) onSelect, (Function0) onClose, composer, 24576);
                composer.endGroup(false);
            }
            FillElement fillSize = FillModifiers.fillSize;
            Insets padding = layout.ModifierFactory.padding(0.0F, 0.0F, 0.0F, 28, 7);
            // The list builder captures team, uiState, both dialog boxes and onAction, so it is
            // rebuilt when any of the first two instances or onAction's slot changes.
            boolean invalid = composer.changedInstance(team) | composer.changedInstance(uiState) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == emptyMarker) {
                ListContent list = new ListContent(team, uiState, addMemberOpen, memberToEdit, onAction, 2);
                composer.updateRememberedValue(list);
                content = list;
            }
            ButtonLib.button(fillSize, null, padding, null, null, null, false, null, (Function1) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent(uiState, onAction, onAddMember, onUpdateRole, changed, 1);
        }
    }

    /** The organization screen's notice or error banner (ResultPanel, PaymentLambda 5): its row, app.ui.ScreenContentLambda 5, on the error or primary colour. */
    public static final void labelButton(String text, boolean isError, kotlin.jvm.functions.Function0 onDismiss, UiComposer composer, int changed) {
        // There is no skip branch: the body runs every time this group is composed.
        composer.startRestartGroup(-1140311170);
        // The colour comes from the same theme local in both cases; isError only selects which of
        // its fields is used.
        long color = isError ? ((z0.l0_2) composer.j(z0.m0_2.a)).y : ((z0.l0_2) composer.j(z0.m0_2.a)).h;
        // A callback that already has the expected type is passed as is; otherwise it is wrapped
        // in a method reference to invoke.
        ja.a_2 dismiss = onDismiss instanceof ja.a_2 ? (ja.a_2) onDismiss : onDismiss::invoke;
        z0.j6_2.a(null, null, color, 0L, 0.0F, 0.0F, null,
                LambdaFactory.rememberLambda(1983212735, new app.ui.ScreenContentLambda(text, dismiss, 5, (byte) 0), composer), composer, 12582912, 123);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.PaymentLambda(text, isError, onDismiss, changed, 5);
        }
    }

    // Returns the timestamp unchanged when it cannot be parsed.
    public static final String formatDateTime(String timestamp) {
        Object formatted;
        // Null input returns null before any parsing.
        if (timestamp == null) {
            return null;
        }
        try {
            // Parsing needs ISO-8601 text with an offset. The output shows the day without
            // padding, the abbreviated month, a four-digit year, then a 12-hour time with an AM or
            // PM marker, using the default locale's names.
            formatted = OffsetDateTime.parse(timestamp).format(DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a"));
        } catch (Throwable error) {
            // Any Throwable from parsing or formatting is wrapped as a failure value instead of
            // being thrown.
            formatted = ResultUtils.failure(error);
        }
        // The failure is dropped here and the original text is returned in its place, so callers
        // never see an exception.
        if (formatted instanceof FailureValue) {
            formatted = timestamp;
        }
        return (String) formatted;
    }
}
