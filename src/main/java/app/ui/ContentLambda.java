/*
 * One Function2 class serves as many small screen pieces. The integer tag, fixed at construction,
 * selects the piece, and three captured values go with it. Most tags treat the two invoke
 * arguments as a Composer and an Integer of change flags. They remember a click handler built from
 * the captured values and emit buttons, tabs, menu items, rows or columns, or else call
 * skipToGroupEnd when the composer says the body need not run. Tags 19 and 24 read the arguments
 * as offset or drag values and act directly, and tag 25 measures and lays out tabs and returns the
 * layout result. The constructors differ only in which argument lands in which field, so a caller
 * must pick the overload that matches how its tag casts the fields back.
 */
package app.ui;

import android.content.Context;

import app.admin.CountLabelContent;
import app.admin.ReportScreensKt;
import app.admin.AdminTab;
import app.animation.KeyCommandExecutor;
import app.animation.StateActionRunner;
import app.animation.TaskDispatcher;
import w9.Unit;
import app.chartlayout.ChartLayoutBlock;
import app.chartlayout.ChartLayoutData;
import app.chartlayout.ChartLayoutState;
import app.collections.ReadOnlyLists;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.ExportDialogActions;
import app.dashboard.HotspotScreensKt;
import app.dashboard.model.DeviceSession;
import app.dashboard.model.Organization;
import app.dashboard.model.AccessPlanSummary;
import app.dashboard.model.RouterSummary;
import app.dashboard.model.SessionItem;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard2.DashboardScreensKt;
import app.dashboard2.DashboardSessionsLambda;
import app.dashboard3.AppScreensKt;
import app.dashboard3.SalesUiState;
import app.dashboard3.ThemeSelector;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import app.dispatch.MutableState;
import app.events.EventEffects;
import app.forms.FormSection;
import ja.Function0;
import ja.Function1;
import ja.Function2;
import ja.Function3;
import app.gesture.Density;
import app.gesture.DraggableState;
import app.insets.Arrangement;
import app.insets.BoxComposable;
import app.insets.BoxMeasurePolicies;
import app.insets.ColumnLayout;
import app.insets.ColumnMeasurePolicy;
import app.insets.ComposableContentLambda;
import app.insets.InsetsHolder;
import app.insets.RowLayout;
import app.insets.RowMeasurePolicy;
import app.insets.SizeModifiers;
import app.lazy.LazyListLib;
import app.material.BoxLib;
import app.insets.ButtonDefaults;
import app.material.ChartBlock;
import app.material.ChartPart;
import app.material.ChartPoint;
import app.material.MenuLib;
import app.material.ScaffoldLib;
import app.material.SelectionState;
import app.material.SizeSpec;
import app.material.SizeSpecKey;
import app.material.SurfaceLib;
import app.material.TabLib;
import app.measure.LayoutChain;
import app.measure.LazyLayoutScope;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierFactory;
import app.node.Chip;
import app.node.ChipKeys;
import app.node.ChipStyles;
import app.overscroll.OverscrollAction;
import app.overscroll.OverscrollModifier;
import app.palette.ColorPalette;
import app.plans.editor.PlanScreenKt;
import app.refs.DragState;
import kotlin.jvm.internal.Ref.IntRef;
import app.session.ui.SessionScreensKt;
import app.theme.ThemeMode;
import app.sync.Navigator;
import app.text.TextRange;
import app.ui.billing.LoadOrganizationCoroutine;
import app.ui.billing.HubSelectAction;
import app.ui.billing.OrganizationScreens;
import app.ui.billing.StateUpdateLambda;
import arrays.ArrayUtils;
import app.unit.DpValue;
import app.unit.SizeConstraints;
import app.voucher.DismissSelectionAction;
import app.voucher.ResetStateAction;
import app.voucher.VoucherComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable and layout lambdas of several screens, chosen by tag.
public class ContentLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 through 27 have their own case, and every other value
     * falls to the default branch. The field is final and set once, so one instance always renders
     * the same piece.
     */
    public final int tag;
    /**
     * The three captured values have no fixed meaning. Each case casts them to its own types; for
     * example, tag 0 reads primary as MutableState, secondary as Function1 and tertiary as
     * RouterSummary. A value of the wrong type for its tag fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object tertiary;
    public final Object secondary;
    public final Object primary;

    /**
     * The first argument goes to tertiary and the second to secondary. When the second argument is
     * statically a Function1, Java picks this overload over the next one, which assigns the same
     * two positions the other way round.
     */
    public ContentLambda(Object tertiary, Function1 secondary, MutableState primary, int tag) {
        this.tag = tag;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Here the first argument goes to secondary and the second to tertiary, the reverse of the
     * overload above. Java chooses this one only when the second argument's static type is not
     * Function1.
     */
    public ContentLambda(Object secondary, Object tertiary, MutableState primary, int tag) {
        this.tag = tag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /** The two forms above with the state under its other name (app.dispatch.d1_2, which MutableState extends). */
    public ContentLambda(Object tertiary, ja.c_2 secondary, app.dispatch.d1_2 primary, int tag) {
        // Same field mapping as the Function1 overload: the first argument becomes tertiary and
        // the second becomes secondary.
        this.tag = tag;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public ContentLambda(Object secondary, Object tertiary, app.dispatch.d1_2 primary, int tag) {
        // Delegates to the Object, Object, MutableState overload, so the first argument still
        // becomes secondary and the second tertiary. The cast fails at construction if primary is
        // not a MutableState.
        this(secondary, tertiary, (MutableState) primary, tag);
    }

    public ContentLambda(Object primary, Object tertiary, Function1 secondary, int ignored, int tag) {
        // The int before tag is never stored; it only gives this overload a signature distinct
        // from the four-argument ones. Arguments map in order to primary, tertiary and secondary,
        // with secondary typed as Function1.
        this.tag = tag;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public ContentLambda(Object primary, Object secondary, Object tertiary, int tag) {
        this.tag = tag;
        // The plain order: the first argument becomes primary, the second secondary and the third
        // tertiary.
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ContentLambda(Object secondary, Object primary, Object tertiary, int tag, boolean marker) {
        // The boolean marker is never read. It creates a separate signature, so the first argument
        // can go to secondary and the second to primary.
        this.tag = tag;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public ContentLambda(Object primary, Object secondary, ComposableLambda tertiary, int ignored, int tag) {
        // Keeps the primary, secondary, tertiary order and types tertiary as ComposableLambda. The
        // spare int before tag is not stored.
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * For composable tags, a is the Composer and b the Integer change flags. Tags 19, 24 and 25
     * read the two arguments as other types, described at their cases. Every branch returns
     * Unit.INSTANCE except tag 25, which returns the value of the scope's layout call.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Shared loop counter for tags 15 and 25. It is a local, so it starts at 0 on every call.
        int index = 0;
        switch (this.tag) {
            case 0: {
                Object rememberedValue;
                MutableState state = (MutableState)this.primary;
                Function1 onAction = (Function1)this.secondary;
                RouterSummary router = (RouterSummary)this.tertiary;
                Composer composer = (Composer)a;
                int changed = ((Integer)b).intValue();
                // The body runs only when shouldExecute allows it. It receives the lowest flag bit
                // and whether the low two bits differ from 2: for changed = 2 the second argument
                // is false, and for changed = 1 it is true. When it returns false, skipToGroupEnd
                // runs in place of the body. The same check opens most composable tags below.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than ||, so all three changed checks run on every pass, even
                    // after one reports a change. The handler is rebuilt if the state, the
                    // callback or the router differs from the last composition.
                    boolean dirty = (composer.changed(state) | composer.changed(onAction)) | composer.changed(router);
                    rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds ComposerEmpty.INSTANCE, so a handler is
                    // created even when no key counts as changed. After that the stored Function0
                    // is reused until a key changes, so the button sees the same handler across
                    // recompositions.
                    if(dirty || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The trailing number passed to StateActionRunner differs from site to
                        // site (1 here; 4, 6, 9 and others below), and each site passes its own
                        // captures with it.
                        rememberedValue = new StateActionRunner(onAction, router, state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is the button's action and
                    // ContentLabels.confirmButton is its content; the remaining arguments are
                    // fixed.
                    BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, ContentLabels.confirmButton, composer, 0x30000000, 0x1fe);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object rememberedValue;
                Function1 onConfirm = (Function1)this.secondary;
                SessionItem session = (SessionItem)this.primary;
                Function0 onDismiss = (Function0)this.tertiary;
                Composer composer2 = (Composer)a;
                int changed2 = ((Integer)b).intValue();
                if(composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Tag 1 emits a row node, arranged from the start and aligned to the top, and
                    // places a save button and a cancel button in it.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, AlignmentDefaults.TOP, composer2, 0);
                    // The node gets the composer's uniqueId hashed to an int, the current
                    // composition locals and the composed empty modifier. All three are read
                    // before the node's group opens.
                    int compositeKeyHash = Long.hashCode(composer2.uniqueId);
                    CompositionLocalMap currentCompositionLocals = composer2.currentCompositionLocalMap();
                    Modifier composed = ModifierFactory.compose(composer2, ModifierChain.Empty);
                    ChipStyles.Companion.getClass();
                    Chip nodeSupplier = ChipKeys.CONSTRUCTOR;
                    // startDefaults opens the node's group. It is balanced by endGroup(true) after
                    // the two buttons, and the group nesting depends on that pairing.
                    composer2.startDefaults();
                    // While inserting, a new node is built from ChipKeys.CONSTRUCTOR. On later
                    // passes the existing node is reused, and the set calls below refresh it.
                    if(composer2.inserting) {
                        composer2.createNode(nodeSupplier);
                    }
                    else {
                        composer2.useNode();
                    }
                    // These set and update calls run on both paths, so a reused node also gets the
                    // current measure policy, locals, key hash and modifier.
                    ComposerUtils.set(composer2, ChipKeys.MEASURE_POLICY, rowPolicy);
                    ComposerUtils.set(composer2, ChipKeys.LOCALS, currentCompositionLocals);
                    ComposerUtils.set(composer2, ChipKeys.KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUtils.update(composer2, ChipKeys.KEY_HASH_UPDATE);
                    ComposerUtils.set(composer2, ChipKeys.MODIFIER, composed);
                    // The save handler is keyed on onConfirm and the session. onDismiss goes
                    // straight to the cancel button as its action, so it is not remembered.
                    boolean dirty2 = composer2.changed(onConfirm) | composer2.changed(session);
                    rememberedValue = composer2.rememberedValue();
                    if(dirty2 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new TaskDispatcher(3, onConfirm, session);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, SessionScreensKt.saveButton, composer2, 0x30000000, 0x1fe);
                    BoxLib.button(onDismiss, null, false, null, null, null, SessionScreensKt.cancelButton, composer2, 0x30000000, 0x1fe);
                    // true closes the node group opened by startDefaults, after both buttons have
                    // been added as children.
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier2 = (Modifier)this.primary;
                Alignment alignment = (Alignment)this.secondary;
                ComposableLambda content = (ComposableLambda)this.tertiary;
                Composer composer3 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 2 forwards its three captures to BoxComposable.box without a skip check. The
                // flags passed on come from updateChangedFlags with a fixed value, not from b.
                BoxComposable.box(modifier2, alignment, content, composer3, ComposerUtils.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 3: {
                Object rememberedValue;
                Function1 onSelect = (Function1)this.secondary;
                AccessPlanSummary plan = (AccessPlanSummary)this.tertiary;
                MutableState clearSelection3 = (MutableState)this.primary;
                Composer composer4 = (Composer)a;
                int changed4 = ((Integer)b).intValue();
                if(composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Tag 3 shows a text-styled select button for an access plan. The handler is
                    // keyed on the callback and the plan; clearSelection3 is captured when the
                    // handler is built.
                    boolean dirty4 = composer4.changed(onSelect) | composer4.changed(plan);
                    rememberedValue = composer4.rememberedValue();
                    if(dirty4 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateActionRunner(onSelect, plan, clearSelection3, 4);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0)rememberedValue;
                    InsetsHolder insets = ButtonDefaults.contentPadding;
                    // Button colors come from ButtonDefaults.textButtonColors, fed with the value
                    // of the SizeSpec that consume reads from SizeSpecKey.LOCAL at this point in
                    // the composition.
                    BoxLib.button(action, null, false, null, ButtonDefaults.textButtonColors(((SizeSpec)composer4.consume(SizeSpecKey.LOCAL)).value, composer4), null, PlanScreenKt.selectButton, composer4, 0x30000000, 494);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String message = (String)this.primary;
                String ctaLabel = (String)this.secondary;
                ComposableLambda links = (ComposableLambda)this.tertiary;
                Composer composer5 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 4 passes the message, the call-to-action label and the links content to
                // HotspotScreensKt.emptyState, again with fixed flags and no skip check.
                HotspotScreensKt.emptyState(message, ctaLabel, links, composer5, ComposerUtils.updateChangedFlags(439));
                return Unit.INSTANCE;
            }
            case 5: {
                SalesUiState state = (SalesUiState)this.primary;
                Function2 content2 = (Function2)this.tertiary;
                Function1 onAction2 = (Function1)this.secondary;
                Composer composer6 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 5 hands the sales state, the content and the action callback to the report
                // screen, with flags from updateChangedFlags(1).
                ReportScreensKt.reportScreen(state, content2, onAction2, composer6, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Object rememberedValue;
                AdminTab selectedTab = (AdminTab)this.primary;
                Function1 onSelect2 = (Function1)this.secondary;
                app.dashboard.model.SalesCatalog summary = (app.dashboard.model.SalesCatalog)this.tertiary;
                Composer composer7 = (Composer)a;
                int changed7 = ((Integer)b).intValue();
                if(composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Tag 6 draws two tabs. Each tab is selected when selectedTab equals its
                    // entry, so at most one of Transactions and Vouchers is marked at a time.
                    boolean dirty7 = selectedTab == AdminTab.Transactions;
                    boolean dirty7b = composer7.changed(onSelect2);
                    rememberedValue = composer7.rememberedValue();
                    // The Transactions handler is ResultDispatcher number 6 and is rebuilt only
                    // when onSelect2 changes. The Vouchers tab below uses number 7.
                    if(dirty7b || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ResultDispatcher(onSelect2, 6);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    // The tab label is a composable lambda built from the summary with
                    // CountLabelContent variant 1; the Vouchers tab uses variant 2.
                    TabLib.tab(dirty7, ((Function0)rememberedValue), null, false, ComposableLambdaFactory.create(-1469425859, new CountLabelContent(summary, 1, (byte)0), composer7), 0L, 0L, composer7, 0x6000);
                    boolean vouchersSelected = selectedTab == AdminTab.Vouchers;
                    boolean dirty7c = composer7.changed(onSelect2);
                    // A second rememberedValue call reads the next slot, so the two handlers are
                    // stored separately, always in this order.
                    Object rememberedValue2 = composer7.rememberedValue();
                    if(dirty7c || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ResultDispatcher(onSelect2, 7);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    TabLib.tab(vouchersSelected, ((Function0)rememberedValue2), null, false, ComposableLambdaFactory.create(157901158, new CountLabelContent(summary, 2, (byte)0), composer7), 0L, 0L, composer7, 0x6000);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Object rememberedValue;
                Navigator router = (Navigator)this.primary;
                String routerId = (String)this.secondary;
                Function0 onSelect3 = (Function0)this.tertiary;
                Composer composer8 = (Composer)a;
                int changed8 = ((Integer)b).intValue();
                if(composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Tag 7 shows an open button. Its handler captures the navigator, the router
                    // id and onSelect3, and it is rebuilt when any of the three changes.
                    boolean dirty8 = (composer8.changedInstance(router) | composer8.changed(routerId)) | composer8.changed(onSelect3);
                    rememberedValue = composer8.rememberedValue();
                    if(dirty8 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateActionRunner(router, routerId, onSelect3, 6);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, ReportScreensKt.openButton, composer8, 0x30000000, 0x1fe);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object rememberedValue;
                Function1 onSelect9 = (Function1)this.secondary;
                DeviceSession profile = (DeviceSession)this.tertiary;
                MutableState clearSelection9 = (MutableState)this.primary;
                Composer composer9 = (Composer)a;
                int changed9 = ((Integer)b).intValue();
                if(composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Tag 8 mirrors tag 3 for a DeviceSession. The handler is keyed on the
                    // callback and the session, and it uses the same text-button colors with
                    // OrganizationScreens.footerLambda as content.
                    boolean dirty9 = composer9.changed(onSelect9) | composer9.changed(profile);
                    rememberedValue = composer9.rememberedValue();
                    if(dirty9 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateActionRunner(onSelect9, profile, clearSelection9, 9);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    Function0 action2 = (Function0)rememberedValue;
                    InsetsHolder insets2 = ButtonDefaults.contentPadding;
                    BoxLib.button(action2, null, false, null, ButtonDefaults.textButtonColors(((SizeSpec)composer9.consume(SizeSpecKey.LOCAL)).value, composer9), null, OrganizationScreens.footerLambda, composer9, 0x30000000, 494);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Object rememberedValue;
                List items = (List)this.primary;
                Function1 onSelect10 = (Function1)this.secondary;
                String selectedId = (String)this.tertiary;
                Composer composer10 = (Composer)a;
                int changed10 = ((Integer)b).intValue();
                if(composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Tag 9 shows a lazy column that fills the width. Its height goes through
                    // heightIn with 0 and 520.
                    Modifier feature = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 0.0f, 520, 1);
                    boolean dirty10 = (composer10.changedInstance(items) | composer10.changed(onSelect10)) | composer10.changed(selectedId);
                    rememberedValue = composer10.rememberedValue();
                    if(dirty10 || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The list content is a KeyCommandExecutor over the items, the callback
                        // and the selected id. Any change to one of them builds a new one, so the
                        // list is recomposed with the current selection.
                        rememberedValue = new KeyCommandExecutor(items, onSelect10, selectedId);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    LazyListLib.column(feature, null, null, null, null, null, false, null, ((Function1)rememberedValue), composer10, 6, 510);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Object rememberedValue;
                LoadOrganizationCoroutine step = (LoadOrganizationCoroutine)this.secondary;
                Function0 onSelect11 = (Function0)this.tertiary;
                MutableState clearSelection11 = (MutableState)this.primary;
                Composer composer11 = (Composer)a;
                int changed11 = ((Integer)b).intValue();
                if(composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // The step is keyed by its ordinal, an int, together with the callback and the
                    // state.
                    boolean dirty11 = (composer11.changed(step.ordinal()) | composer11.changed(onSelect11)) | composer11.changed(clearSelection11);
                    rememberedValue = composer11.rememberedValue();
                    if(dirty11 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new HubSelectAction(step, onSelect11, clearSelection11, 0);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    // The remembered HubSelectAction is the icon button's action, and
                    // OrganizationScreens.roleOptionsLambda is its content.
                    BoxLib.iconButton(((Function0)rememberedValue), null, false, null, null, OrganizationScreens.roleOptionsLambda, composer11, 0x180000, 62);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                List items2 = (List)this.primary;
                Function0 onSelect12 = (Function0)this.tertiary;
                Function1 onItem = (Function1)this.secondary;
                Composer composer12 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 11 forwards the batch list, the select callback and the item callback to
                // VoucherComposables.batchList.
                VoucherComposables.batchList(items2, onSelect12, onItem, composer12, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 onGenerate = (Function0)this.primary;
                Function0 clearSelection13 = (Function0)this.tertiary;
                Function1 clearSelection12 = (Function1)this.secondary;
                Composer composer13 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 12 forwards the generate callback and the two selection callbacks to
                // VoucherComposables.generateSection.
                VoucherComposables.generateSection(onGenerate, clearSelection13, clearSelection12, composer13, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Object rememberedValue;
                Context context25 = (Context)this.secondary;
                MutableState showDialog25 = (MutableState)this.primary;
                MutableState clipboard25 = (MutableState)this.tertiary;
                Composer composer14 = (Composer)a;
                int changed14 = ((Integer)b).intValue();
                if(composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Tag 13 reads showDialog25 on each pass and shows either a copy button or a
                    // cancel button.
                    if(((Boolean)showDialog25.getValue()).booleanValue()) {
                        // The two branches open replace groups with different keys, so the copy
                        // branch and the cancel branch keep separate slots when the flag flips.
                        // Each branch closes its own group with endGroup(false).
                        composer14.startReplaceGroup(-182609853);
                        boolean z15 = composer14.changedInstance(context25);
                        rememberedValue = composer14.rememberedValue();
                        // The copy handler is keyed only on the context instance. The clipboard
                        // and dialog states are captured when the handler is built.
                        if(z15 || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new StateActionRunner(context25, clipboard25, showDialog25, 14);
                            composer14.updateRememberedValue(rememberedValue);
                        }
                        BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, VoucherComposables.copyButton, composer14, 0x30000000, 0x1fe);
                        composer14.endGroup(false);
                    }
                    else {
                        composer14.startReplaceGroup(-182309618);
                        rememberedValue = composer14.rememberedValue();
                        // The cancel handler has no keys, so it is built the first time this
                        // branch composes and reused after that.
                        if(rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ResetStateAction(clipboard25, 5);
                            composer14.updateRememberedValue(rememberedValue);
                        }
                        BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, VoucherComposables.cancelButton, composer14, 0x30000006, 0x1fe);
                        composer14.endGroup(false);
                    }
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Object rememberedValue;
                MutableState clearSelection16 = (MutableState)this.primary;
                Function1 onSelect16 = (Function1)this.secondary;
                VoucherBatchSummary voucherBatch = (VoucherBatchSummary)this.tertiary;
                Composer composer15 = (Composer)a;
                int changed15 = ((Integer)b).intValue();
                if(composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Tag 14 rebuilds its handler when the state, the callback or the voucher
                    // batch changes, then shows a text-styled select button with
                    // VoucherComposables.selectButton.
                    boolean dirty15 = (composer15.changed(clearSelection16) | composer15.changed(onSelect16)) | composer15.changed(voucherBatch);
                    rememberedValue = composer15.rememberedValue();
                    if(dirty15 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DismissSelectionAction(onSelect16, voucherBatch, clearSelection16, 0);
                        composer15.updateRememberedValue(rememberedValue);
                    }
                    Function0 action3 = (Function0)rememberedValue;
                    InsetsHolder insets3 = ButtonDefaults.contentPadding;
                    BoxLib.button(action3, null, false, null, ButtonDefaults.textButtonColors(((SizeSpec)composer15.consume(SizeSpecKey.LOCAL)).value, composer15), null, VoucherComposables.selectButton, composer15, 0x30000000, 494);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Object rememberedValue;
                Function1 onSelect20 = (Function1)this.secondary;
                ArrayList options = (ArrayList)this.tertiary;
                MutableState clearSelection20 = (MutableState)this.primary;
                Composer composer16 = (Composer)a;
                int changed16 = ((Integer)b).intValue();
                if(composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Tag 15 builds a menu: first an item with DashboardScreensKt.allOption, then
                    // one item per RouterSummary in options, in list order. The first item's
                    // handler is keyed on onSelect20 only.
                    boolean dirty16 = composer16.changed(onSelect20);
                    rememberedValue = composer16.rememberedValue();
                    if(dirty16 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ExportDialogActions(onSelect20, clearSelection20, 2);
                        composer16.updateRememberedValue(rememberedValue);
                    }
                    Function0 action4 = (Function0)rememberedValue;
                    MenuLib.menuItem(DashboardScreensKt.allOption, action4, null, null, false, null, null, composer16, 6, 508);
                    // The size is read once and the shared index walks it. With an empty list only
                    // the first item appears. Each option runs the same remember sequence, so the
                    // composer holds one handler slot per position.
                    int size = options.size();
                    while(index < size) {
                        Object item = options.get(index);
                        index++;
                        RouterSummary option = (RouterSummary)item;
                        // Each row's label is a composable lambda over that option, built by
                        // ComposableContentLambda variant 12.
                        ComposableLambda start13 = ComposableLambdaFactory.create(-453233650, new ComposableContentLambda(12, option), composer16);
                        boolean z19 = composer16.changed(onSelect20) | composer16.changed(option);
                        Object itemAction = composer16.rememberedValue();
                        if(z19 || itemAction == ComposerEmpty.INSTANCE) {
                            // The per-row handler captures the callback, that row's option and the
                            // state. It uses number 17, while the first item uses
                            // ExportDialogActions.
                            itemAction = new StateActionRunner(onSelect20, option, clearSelection20, 17);
                            composer16.updateRememberedValue(itemAction);
                        }
                        MenuLib.menuItem(start13, ((Function0)itemAction), null, null, false, null, null, composer16, 6, 508);
                    }
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Object rememberedValue;
                Iterable filtered2 = (List)this.tertiary;
                Function1 onSelect21 = (Function1)this.secondary;
                MutableState clearSelection21 = (MutableState)this.primary;
                Composer composer17 = (Composer)a;
                int changed17 = ((Integer)b).intValue();
                if(composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Tag 16 lists organizations as menu items in iteration order. An empty list
                    // emits no items.
                    Iterator iterator = filtered2.iterator();
                    while(true) {
                        if(!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        Organization organization = (Organization)element;
                        ComposableLambda start14 = ComposableLambdaFactory.create(-988635930, new DashboardSessionsLambda(organization, 0), composer17);
                        // The organization is checked with changedInstance and the callback with
                        // changed. A change in either rebuilds that row's handler.
                        boolean z20 = composer17.changed(onSelect21) | composer17.changedInstance(organization);
                        rememberedValue = composer17.rememberedValue();
                        if(z20 || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new StateActionRunner(onSelect21, organization, clearSelection21, 16);
                            composer17.updateRememberedValue(rememberedValue);
                        }
                        MenuLib.menuItem(start14, ((Function0)rememberedValue), null, null, false, null, null, composer17, 6, 508);
                    }
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                List list = (List)this.primary;
                Organization selectedOrganization = (Organization)this.tertiary;
                Function1 onSelect22 = (Function1)this.secondary;
                Composer composer18 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 17 passes the organization list, the current selection and the callback to
                // DashboardScreensKt.OrganizationPicker.
                DashboardScreensKt.OrganizationPicker(list, selectedOrganization, onSelect22, composer18, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier contentModifier = (Modifier)this.primary;
                ColorPalette palette = (ColorPalette)this.secondary;
                ComposableLambda content3 = (ComposableLambda)this.tertiary;
                Composer composer19 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 18 wraps its content with EventEffects.themed, using the modifier and the
                // palette.
                EventEffects.themed(contentModifier, palette, content3, composer19, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope)this.primary;
                ChartLayoutState layout = (ChartLayoutState)this.secondary;
                ChartLayoutData data = (ChartLayoutData)this.tertiary;
                float offset = ((Float)a).floatValue();
                TextRange range = (TextRange)b;
                // Tag 19 is not composable: a is a Float offset and b a TextRange. It launches
                // ChartLayoutBlock in the captured scope with the layout state, the offset, the
                // range and the data, and returns Unit without waiting for the coroutine.
                CoroutineBuilders.launch(scope, null, new ChartLayoutBlock(layout, offset, range, data, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Object rememberedValue;
                Modifier fab = (Modifier)this.secondary;
                MutableState listState = (MutableState)this.primary;
                ComposableLambda trailing = (ComposableLambda)this.tertiary;
                Composer composer20 = (Composer)a;
                int changed20 = ((Integer)b).intValue();
                if(composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    rememberedValue = composer20.rememberedValue();
                    // Tag 20 wraps the trailing content in a box. Its layout callback writes
                    // through StateUpdateLambda into listState. The callback is remembered with no
                    // keys, so a single instance serves every recomposition.
                    if(rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateUpdateLambda(listState, 28);
                        composer20.updateRememberedValue(rememberedValue);
                    }
                    // The callback is attached to fab through onLayout. Together they become the
                    // modifier that is composed onto the box node below.
                    Modifier capturingFab = LayoutChain.onLayout(fab, ((Function1)rememberedValue));
                    // The box aligns its content to the top start. This policy is set on the node
                    // alongside the locals, key hash and modifier, as in tag 1.
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.TOP_START, true);
                    int compositeKeyHash = Long.hashCode(composer20.uniqueId);
                    CompositionLocalMap currentCompositionLocals = composer20.currentCompositionLocalMap();
                    Modifier composed = ModifierFactory.compose(composer20, capturingFab);
                    ChipStyles.Companion.getClass();
                    Chip nodeSupplier = ChipKeys.CONSTRUCTOR;
                    composer20.startDefaults();
                    if(composer20.inserting) {
                        composer20.createNode(nodeSupplier);
                    }
                    else {
                        composer20.useNode();
                    }
                    ComposerUtils.set(composer20, ChipKeys.MEASURE_POLICY, boxPolicy);
                    ComposerUtils.set(composer20, ChipKeys.LOCALS, currentCompositionLocals);
                    ComposerUtils.set(composer20, ChipKeys.KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUtils.update(composer20, ChipKeys.KEY_HASH_UPDATE);
                    ComposerUtils.set(composer20, ChipKeys.MODIFIER, composed);
                    // The trailing content is invoked between opening the node and endGroup(true),
                    // which makes it the box's child. It receives 0 as its change flags.
                    trailing.invoke(composer20, 0);
                    composer20.endGroup(true);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ArrayList fromCode14 = (ArrayList)this.secondary;
                MutableState clearSelection24 = (MutableState)this.primary;
                MutableState fromCode25 = (MutableState)this.tertiary;
                Composer composer21 = (Composer)a;
                int changed21 = ((Integer)b).intValue();
                if(composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Tag 21 puts a ScreenComposables content, built from the list and the two
                    // states, inside a surface with default arguments.
                    SurfaceLib.surface(null, 0L, 0L, 0.0f, null, ComposableLambdaFactory.create(1246984437, new ScreenComposables(fromCode14, clearSelection24, fromCode25), composer21), composer21, 0x30000);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 onClick2 = (Function1)this.secondary;
                MutableState themeMode2 = (MutableState)this.primary;
                ThemeMode currentMode = (ThemeMode)this.tertiary;
                Composer composer22 = (Composer)a;
                int changed22 = ((Integer)b).intValue();
                if(composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Tag 22 emits a column node with one row per ThemeMode entry, in ENTRIES
                    // order.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, AlignmentDefaults.START, composer22, 0);
                    int compositeKeyHash2 = Long.hashCode(composer22.uniqueId);
                    CompositionLocalMap currentCompositionLocals2 = composer22.currentCompositionLocalMap();
                    Modifier composed2 = ModifierFactory.compose(composer22, ModifierChain.Empty);
                    ChipStyles.Companion.getClass();
                    Chip nodeSupplier15 = ChipKeys.CONSTRUCTOR;
                    composer22.startDefaults();
                    if(composer22.inserting) {
                        composer22.createNode(nodeSupplier15);
                    }
                    else {
                        composer22.useNode();
                    }
                    ComposerUtils.set(composer22, ChipKeys.MEASURE_POLICY, columnPolicy);
                    ComposerUtils.set(composer22, ChipKeys.LOCALS, currentCompositionLocals2);
                    ComposerUtils.set(composer22, ChipKeys.KEY_HASH, Integer.valueOf(compositeKeyHash2));
                    ComposerUtils.update(composer22, ChipKeys.KEY_HASH_UPDATE);
                    ComposerUtils.set(composer22, ChipKeys.MODIFIER, composed2);
                    // The replace group opened here wraps the whole loop. The endGroup(false)
                    // after the loop closes it, and the final endGroup(true) closes the column
                    // node.
                    composer22.startReplaceGroup(621216278);
                    Iterator modes = ThemeMode.ENTRIES.iterator();
                    int i15 = 0;
                    while(modes.hasNext()) {
                        Object element16 = modes.next();
                        int index15 = i15 + 1;
                        // i15 goes negative only if the counter overflows. In that case
                        // throwIndexOverflow throws, and the throw null after it is never reached.
                        if(i15 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode)element16;
                        // Each row's handler is keyed on the callback, the mode's ordinal and the
                        // theme state. It captures its own mode.
                        boolean z25 = (composer22.changed(onClick2) | composer22.changed(mode.ordinal())) | composer22.changed(themeMode2);
                        Object rememberedValue2 = composer22.rememberedValue();
                        if(z25 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new StateActionRunner(onClick2, mode, themeMode2, 21);
                            composer22.updateRememberedValue(rememberedValue2);
                        }
                        // The row's click handler is attached by passing it to
                        // OverscrollModifier.overscroll on an empty modifier.
                        Modifier onClick = OverscrollModifier.overscroll(ModifierChain.Empty, false, null, ((Function0)rememberedValue2), 15);
                        // The row is a scaffold with ThemeSelector variants 2 and 3 for the mode,
                        // plus an OverscrollAction built from the mode and currentMode.
                        ScaffoldLib.scaffold(ComposableLambdaFactory.create(2001947401, new ThemeSelector(mode, 2), composer22), onClick, null, null, ComposableLambdaFactory.create(-1960257147, new ThemeSelector(mode, 3), composer22), ComposableLambdaFactory.create(1344159012, new OverscrollAction(3, mode, currentMode), composer22), null, 0.0f, 0.0f, composer22, 0x36006, 0x1cc);
                        // A divider goes between entries, not after the last one.
                        if(i15 < ArrayUtils.lastIndex(ThemeMode.ENTRIES)) {
                            // Both branches open a replace group, one with a spacer and one empty,
                            // so the endGroup below always closes a group. With three entries,
                            // indices 0 and 1 get a spacer and index 2 does not.
                            composer22.startReplaceGroup(501680858);
                            BoxLib.spacer(null, 0.0f, 0L, composer22, 0, 7);
                        }
                        else {
                            composer22.startReplaceGroup(-1627744325);
                        }
                        composer22.endGroup(false);
                        i15 = index15;
                    }
                    composer22.endGroup(false);
                    composer22.endGroup(true);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Object rememberedValue;
                Navigator navigator = (Navigator)this.primary;
                List list = (List)this.secondary;
                Function0 onOpen = (Function0)this.tertiary;
                Composer composer23 = (Composer)a;
                int changed23 = ((Integer)b).intValue();
                if(composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Tag 23 rebuilds its open handler when the navigator, the list or the
                    // callback changes, then shows a button with AppScreensKt.LAMBDA_1030873714 as
                    // its content.
                    boolean dirty23 = (composer23.changedInstance(navigator) | composer23.changedInstance(list)) | composer23.changed(onOpen);
                    rememberedValue = composer23.rememberedValue();
                    if(dirty23 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateActionRunner(navigator, list, onOpen, 22);
                        composer23.updateRememberedValue(rememberedValue);
                    }
                    BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, AppScreensKt.LAMBDA_1030873714, composer23, 0x30000000, 0x1fe);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DragState mutex26 = (DragState)this.primary;
                Density appState26 = (Density)this.secondary;
                DraggableState state26 = (DraggableState)this.tertiary;
                float sliderState26 = ((Float)a).floatValue();
                ((Float)b).floatValue();
                // Tag 24 handles a drag. a is the new position and mutex26.value the position
                // already applied, so their difference is the step. For a value of 10 and a
                // position of 25 the step is 15, which reverseIfNeeded may negate before toOffset
                // packs it.
                long unscaledOffset26 = appState26.toOffset(appState26.reverseIfNeeded(sliderState26 - mutex26.value));
                Density inner26 = state26.density;
                // dispatchScroll returns the part it consumed. That amount is converted back to a
                // float and reversed again, which undoes the first reversal, and then added to the
                // stored value. If only 9 of 15 are consumed, the value becomes 19 and the
                // remaining 6 is part of the next call's difference.
                float oldValue26 = appState26.reverseIfNeeded(appState26.toFloat(inner26.dispatchScroll(inner26.scrollScope, unscaledOffset26, 1)));
                mutex26.value += oldValue26;
                return Unit.INSTANCE;
            }
            case 25: {
                ComposableLambda content26 = (ComposableLambda)this.primary;
                Function2 textMeasurer26 = (Function2)this.secondary;
                Function3 textCache26 = (Function3)this.tertiary;
                LazyLayoutScope state31 = (LazyLayoutScope)a;
                SizeConstraints constraints26 = (SizeConstraints)b;
                // Tag 25 is a measure block: a is the layout scope and b the constraints. The tabs
                // resolved for ChartPart.Tabs share the maximum width, all take the tallest
                // minimum intrinsic height, and each gets one ChartPoint.
                int contentMaxWidth = SizeConstraints.maxWidth(constraints26.value);
                List contentWidth2 = state31.resolve(content26, ChartPart.Tabs);
                int n2 = contentWidth2.size();
                // Every tab gets an equal share of the width.
                IntRef tabWidth = new IntRef();
                if(n2 > 0) {
                    // Integer division drops the remainder: 310 px over 4 tabs gives 77 each and
                    // leaves 2 px unused. With no tabs the width stays 0 and the division is
                    // skipped.
                    tabWidth.element = contentMaxWidth / n2;
                }
                Number contentHeight2 = 0;
                int tw = contentWidth2.size();
                // The common height is the largest minimum intrinsic height at the tab width. It
                // starts at 0, so no tabs gives a height of 0.
                for(int i25 = 0; i25 < tw; ++i25) {
                    Measurable measurable = (Measurable)contentWidth2.get(i25);
                    int currentHeight = contentHeight2.intValue();
                    contentHeight2 = Math.max(measurable.minIntrinsicHeight(tabWidth.element), currentHeight);
                }
                int tabHeight = contentHeight2.intValue();
                ArrayList placeables28 = new ArrayList<>(contentWidth2.size());
                int tw2 = contentWidth2.size();
                for(int i26 = 0; i26 < tw2; ++i26) {
                    Measurable it15 = (Measurable)contentWidth2.get(i26);
                    int range44 = tabWidth.element;
                    // Every tab is measured with equal minimum and maximum width and height, so
                    // all the placeables share one size.
                    placeables28.add(it15.measure(SizeConstraints.of(range44, range44, tabHeight, tabHeight)));
                }
                ArrayList points28 = new ArrayList<>(n2);
                for(; index < n2; index++) {
                    // The point's height is the smaller of the tab's minimum intrinsic height
                    // (queried with tabHeight) and the tab width. That value is converted to dp,
                    // and twice TabLib.spacing is subtracted from it.
                    float tabContentHeight2 = state31.toDp(Math.min(((Measurable)contentWidth2.get(index)).minIntrinsicHeight(tabHeight), tabWidth.element)) - TabLib.spacing * 2;
                    DpValue clampedTabContentHeight2 = new DpValue(tabContentHeight2);
                    DpValue minHeight = new DpValue(24);
                    // Heights under 24 dp are raised to 24: a result of 10 dp becomes 24 dp, while
                    // 30 dp stays as it is.
                    if(clampedTabContentHeight2.compareTo(minHeight) < 0) {
                        clampedTabContentHeight2 = minHeight;
                    }
                    // x is the tab width in dp times the index, so with 80 dp tabs the tab at
                    // index 2 starts at 160 dp. Width is one tab width, and height is the clamped
                    // value.
                    points28.add(new ChartPoint(state31.toDp(tabWidth.element) * index, state31.toDp(tabWidth.element), clampedTabContentHeight2.value));
                }
                // ChartBlock receives the placeables, the points, the sizes and the two text
                // helpers, and it is passed to layout as the placement step. The layout is as wide
                // as the maximum constraint width and as tall as tabHeight.
                ChartBlock chartBlock = new ChartBlock(placeables28, state31, textMeasurer26, tabWidth, constraints26, tabHeight, textCache26, points28, contentMaxWidth);
                return state31.layout(contentMaxWidth, tabHeight, ReadOnlyLists.empty, chartBlock);
            }
            case 26: {
                Object rememberedValue;
                SelectionState selection = (SelectionState)this.tertiary;
                Function1 enabled = (Function1)this.secondary;
                MutableState contentDescription27 = (MutableState)this.primary;
                Composer composer25 = (Composer)a;
                int changed25 = ((Integer)b).intValue();
                if(composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Tag 26 shows a confirm button. The value passed as its third argument is
                    // true only when selection.selected() is non-null; the other buttons here pass
                    // false in that position.
                    boolean dirty25 = selection.selected() != null;
                    // The handler is rebuilt when the selection, the callback or the state
                    // changes.
                    boolean dirty25b = (composer25.changed(selection) | composer25.changed(enabled)) | composer25.changed(contentDescription27);
                    rememberedValue = composer25.rememberedValue();
                    if(dirty25b || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateActionRunner(selection, enabled, contentDescription27, 24);
                        composer25.updateRememberedValue(rememberedValue);
                    }
                    BoxLib.button(((Function0)rememberedValue), null, dirty25, null, null, null, FormSection.confirmButton, composer25, 0x30000000, 506);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Object rememberedValue;
                String errorContentDescription = (String)this.tertiary;
                Function1 onClearError = (Function1)this.secondary;
                MutableState contentDescription28 = (MutableState)this.primary;
                Composer composer26 = (Composer)a;
                int changed26 = ((Integer)b).intValue();
                if(composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Tag 27 emits a row node, as in tag 1, holding an optional clear button
                    // followed by a close button.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.START, AlignmentDefaults.TOP, composer26, 0);
                    int compositeKeyHash4 = Long.hashCode(composer26.uniqueId);
                    CompositionLocalMap currentCompositionLocals4 = composer26.currentCompositionLocalMap();
                    Modifier modifierWithUiElementInfo = ModifierFactory.compose(composer26, ModifierChain.Empty);
                    ChipStyles.Companion.getClass();
                    Chip nodeSupplier17 = ChipKeys.CONSTRUCTOR;
                    composer26.startDefaults();
                    if(composer26.inserting) {
                        composer26.createNode(nodeSupplier17);
                    }
                    else {
                        composer26.useNode();
                    }
                    ComposerUtils.set(composer26, ChipKeys.MEASURE_POLICY, rowPolicy2);
                    ComposerUtils.set(composer26, ChipKeys.LOCALS, currentCompositionLocals4);
                    ComposerUtils.set(composer26, ChipKeys.KEY_HASH, Integer.valueOf(compositeKeyHash4));
                    ComposerUtils.update(composer26, ChipKeys.KEY_HASH_UPDATE);
                    ComposerUtils.set(composer26, ChipKeys.MODIFIER, modifierWithUiElementInfo);
                    // The clear button appears only when the error description is non-empty. The
                    // else branch opens and closes an empty group with its own key, so the group
                    // sequence stays aligned when the text becomes empty.
                    if(errorContentDescription.length() > 0) {
                        composer26.startReplaceGroup(-894161841);
                        boolean z28 = composer26.changed(onClearError) | composer26.changed(contentDescription28);
                        rememberedValue = composer26.rememberedValue();
                        if(z28 || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ExportDialogActions(onClearError, contentDescription28, 5);
                            composer26.updateRememberedValue(rememberedValue);
                        }
                        BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, FormSection.clearButton, composer26, 0x30000000, 0x1fe);
                        composer26.endGroup(false);
                    }
                    else {
                        composer26.startReplaceGroup(-893961953);
                        composer26.endGroup(false);
                    }
                    // The close button is always shown. Its ResetStateAction is keyed only on the
                    // state it resets.
                    boolean z29 = composer26.changed(contentDescription28);
                    rememberedValue = composer26.rememberedValue();
                    if(z29 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ResetStateAction(contentDescription28, 6);
                        composer26.updateRememberedValue(rememberedValue);
                    }
                    BoxLib.button(((Function0)rememberedValue), null, false, null, null, null, FormSection.closeButton, composer26, 0x30000000, 0x1fe);
                    // Closes the row node opened by startDefaults, after both buttons.
                    composer26.endGroup(true);
                }
                else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String contentDescription29 = (String)this.primary;
                String style29 = (String)this.tertiary;
                Function1 modifier20 = (Function1)this.secondary;
                Composer composer27 = (Composer)a;
                ((Integer)b).intValue();
                // Tag 28 and any tag not listed above land here. The branch forwards the two
                // strings and the callback to FormSection.messageSection.
                FormSection.messageSection(contentDescription29, style29, modifier20, composer27, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
