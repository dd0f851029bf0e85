/*
 * Supplies the body content of a scaffold. Given the scaffold's padding values, it emits a
 * full-size box inset by that padding and puts inside it a lazy column whose items come from a
 * remembered LazyListBuilder. The eleven values captured at construction feed both the change
 * checks and that builder. The builder, and with it the list contents, is recreated only when one
 * of those values reports a change or on first composition. The box node opens at
 * startReusableNode and closes at the end(true) after the LazyColumn call, so the column is its
 * only child.
 */
package app.dashboard2;

import w9.Unit;
import app.dashboard.model.Dashboard;
import app.dashboard.model.Organization;
import app.dashboard.model.UserSession;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import ja.Function0;
import ja.Function1;
import ja.Function3;
import app.insets.Arrangements;
import app.insets.BoxKt;
import app.insets.Padding;
import app.insets.PaddingKt;
import app.insets.PaddingValues;
import app.insets.SizeKt;
import app.insets.SpacedArrangement;
import app.layout.MeasurePolicy;
import app.lazylist.LazyColumnKt;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.NodeSetters;

public final class PaddedScaffoldContent implements Function3 {
    public final UserSession $config;
    public final boolean $isLoading;
    public final Organization $selection;
    public final Function1 $onSelect;
    public final String $error;
    public final Function0 $onAction;
    public final String $dashboardError;
    public final Function0 $onRefresh;
    public final Dashboard $stats;
    public final String $selectedRouterId;
    public final Function1 $onChange;

    /** DashboardScaffold's form: its callbacks by their base names. */
    public PaddedScaffoldContent(ja.a_2 function0, ja.a_2 function02, ja.c_2 function1, ja.c_2 function12, String str, String str2,
            String str3, Dashboard dashboard, Organization organization, UserSession userSession, boolean z) {
        // Each callback becomes a bound method reference, using a for the Function0 values and g
        // for the Function1 values. Everything is then passed unchanged, in the same order, to the
        // main constructor.
        this((Function0) function0::a, (Function0) function02::a, (Function1) function1::g, (Function1) function12::g, str, str2, str3,
                dashboard, organization, userSession, z);
    }

    public PaddedScaffoldContent(Function0 function0, Function0 function02, Function1 function1, Function1 function12, String str, String str2,
            String str3, Dashboard dashboard, Organization organization, UserSession userSession, boolean z) {
        this.$config = userSession;
        this.$isLoading = z;
        this.$selection = organization;
        this.$onSelect = function1;
        this.$error = str;
        this.$onAction = function0;
        this.$dashboardError = str2;
        this.$onRefresh = function02;
        this.$stats = dashboard;
        this.$selectedRouterId = str3;
        this.$onChange = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 are both clear, the caller gave no change information for the padding,
        // so it is checked here: 4 marks it as changed and 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and skipping is possible only when they read
        // exactly 18. For example, flags 16 with unchanged padding become 18, which gives false
        // and allows a skip. Changed padding gives 20, and 20 & 0x13 is 16, so the content draws.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Box node filling the screen inside the scaffold padding
            Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // The box node follows the same order as other nodes: create or reuse it first, then
            // write the measure policy, locals, key hash and materialized modifier before any
            // child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, NodeSetters.setLocals, localMap);
            Integer hash = keyHash;
            ComposerUtils.set(composer, NodeSetters.setKeyHash, hash);
            ComposerUtils.updateKeyHash(composer, NodeSetters.keyHashUpdate);
            ComposerUtils.set(composer, NodeSetters.setModifier, materialized);
            // The list fills the width but is capped at 980. Its content padding is 16 for the
            // first three values and 40 for the last, with 18 between items.
            Modifier listModifier = SizeKt.widthIn(SizeKt.FillWholeMaxWidth, 0.0F, 980, 1);
            float f1 = 16;
            Padding padding = new Padding(f1, f1, f1, 40);
            SpacedArrangement spacing = Arrangements.spacedBy(18);
            UserSession userSession = this.$config;
            // The session, organization and dashboard are compared with changedInstance, and the
            // other eight values with changed. The results are joined with the non-short-circuit
            // |, so every check runs in each composition, even after an earlier one reports a
            // change.
            boolean changedConfig = composer.changedInstance(userSession);
            boolean isLoading = this.$isLoading;
            boolean z = changedConfig | composer.changed(isLoading);
            Organization organization = this.$selection;
            boolean z1 = z | composer.changedInstance(organization);
            Function1 onSelect = this.$onSelect;
            boolean z2 = z1 | composer.changed(onSelect);
            String error = this.$error;
            boolean z3 = z2 | composer.changed(error);
            Function0 onAction = this.$onAction;
            boolean z4 = z3 | composer.changed(onAction);
            String dashboardError = this.$dashboardError;
            boolean z5 = z4 | composer.changed(dashboardError);
            Function0 onRefresh = this.$onRefresh;
            boolean z6 = z5 | composer.changed(onRefresh);
            Dashboard dashboard = this.$stats;
            boolean z7 = z6 | composer.changedInstance(dashboard);
            String selectedRouterId = this.$selectedRouterId;
            boolean z8 = z7 | composer.changed(selectedRouterId);
            Function1 onChange = this.$onChange;
            boolean z9 = z8 | composer.changed(onChange);
            Object rememberedValue = composer.rememberedValue();
            // Any reported change, or the ComposerEmpty sentinel on first composition, builds a
            // new LazyListBuilder and stores it in the slot. Otherwise the builder stored by the
            // previous composition is passed to LazyColumn again.
            if (z9 || rememberedValue == ComposerEmpty.INSTANCE) {
                LazyListBuilder lazyListBuilder = new LazyListBuilder(onAction, onRefresh, onSelect, onChange, error, dashboardError, selectedRouterId, dashboard,
                        organization, userSession, isLoading);
                composer.updateRememberedValue(lazyListBuilder);
                rememberedValue = lazyListBuilder;
            }
            LazyColumnKt.LazyColumn(listModifier, null, padding, spacing, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
            // Closes the box node opened above, after the LazyColumn has been emitted as its
            // child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
