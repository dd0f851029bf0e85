/*
 * Composes the body of one dashboard section from a shared Dashboard, and kind picks which one.
 * Kind 0 shows the sales trend chart or a placeholder, kind 1 lists the sales rows, kind 2 shows
 * two session counts, kind 3 lists plan sales in reverse with formatted amounts, and any other
 * kind shows the router list. Every kind reads only the captured Dashboard, draws only when
 * shouldExecute allows, and otherwise calls skipToGroupEnd. Where the content differs by branch,
 * each branch opens a replace group with its own key and closes it with end(false), so the group
 * structure stays balanced.
 */
package app.dashboard2;

import w9.Unit;
import app.dashboard.model.Dashboard;
import app.dashboard.model.PlanSale;
import app.dashboard.model.SalesRow;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import app.font.FontWeights;
import ja.Function2;
import app.graphics.ImageVector;
import app.insets.Arrangements;
import app.insets.ColumnKt;
import app.insets.ColumnMeasurePolicy;
import app.insets.LayoutWeightElement;
import app.insets.PaddingKt;
import app.insets.RowKt;
import app.insets.RowMeasurePolicy;
import app.insets.SizeKt;
import app.iteration.ReverseIterable;
import app.iterators.ReverseIterator;
import app.material.BoxLib;
import app.material.IconKt;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.ThemeColorsKt;
import app.material.TypeStyles;
import app.material.TypeStylesKt;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.node.InitSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.ValueSetter;
import app.preconditions.Preconditions;
import app.insets.TextStyle;
import arrays.ArrayUtils;
import app.util.RowIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class DashboardContent implements Function2 {
    public final int kind;
    public final Dashboard $state;

    public DashboardContent(Dashboard dashboard, int i) {
        this.kind = i;
        this.$state = dashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Flags whose low two bits equal 2, such as 2 or 6, let the composer skip. Values
                // like 3 or 0 force drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Dashboard dashboard = this.$state;
                    // A total of exactly zero counts as no sales and shows the placeholder text.
                    // Any nonzero total, including a negative one, draws the chart.
                    if (dashboard.salesTrend.total == 0L) {
                        // The placeholder and the chart use different group keys, so switching
                        // between them swaps one group for the other rather than sharing one.
                        composer.startReplaceGroup(-1795735138);
                        DashboardScreensKt.SectionTitle("Sales will chart here as they land.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1795617803);
                        DashboardScreensKt.TrendChart(dashboard.salesTrend, null, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Dashboard dashboard2 = this.$state;
                    // position walks the ArrayList by index, and i is the index used for the
                    // divider check. Both start at 0 and rise by one per row.
                    ArrayList salesRows = dashboard2.salesRows;
                    int size = salesRows.size();
                    int position = 0;
                    int i = 0;
                    while (position < size) {
                        Object next = salesRows.get(position);
                        position++;
                        int i2 = i + 1;
                        // i goes negative only after int overflow, and that case is handed to
                        // ArrayUtils.throwIndexOverflow.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        SalesRow salesRow = (SalesRow) next;
                        // Row node holding icon, text column and status badge
                        Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 0.0F, 12, 1);
                        // Row children start at the leading edge and are centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 54);
                        int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        // The node is built in a fixed order. startReusableNode comes first, then
                        // createNode when the composer is inserting or useNode to reuse the
                        // existing node. After that the measure policy, locals, key hash and
                        // materialized modifier are written onto it. The node stays open for its
                        // children until the matching end(true).
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ValueSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer2, setMeasurePolicy, rowPolicy);
                        ValueSetter setLocals = NodeSetters.setLocals;
                        ComposerUtils.set(composer2, setLocals, rowLocals);
                        // The key hash is boxed to Integer because the setter takes an object
                        // value.
                        Integer rowHash = rowKeyHash;
                        ValueSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposerUtils.set(composer2, setKeyHash, rowHash);
                        InitSetter keyHashUpdate = NodeSetters.keyHashUpdate;
                        ComposerUtils.updateKeyHash(composer2, keyHashUpdate);
                        ValueSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(composer2, setModifier, rowMaterialized);
                        ImageVector icon = RowIcons.leadingIcon();
                        // The icon tint comes from the row's state through statusColor, so the
                        // icon and the StatusBadge at the end of the row follow the same state.
                        long tint = DashboardScreensKt.statusColor(salesRow.state, composer2);
                        ModifierChain modifierChain = ModifierChain.INSTANCE;
                        IconKt.Icon(icon, null, SizeKt.size(modifierChain, 24), tint, composer2, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Column node with title and detail text
                        Modifier columnModifier = PaddingKt.paddingSides(new LayoutWeightElement(1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
                        // The column reuses the constructor and setters fetched for the row,
                        // stacks its texts from the top and aligns them to the start. The weight
                        // element of 1 with fill true lets the column take the width left between
                        // the icon and the badge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                        int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer2, setLocals, columnLocals);
                        ComposerUtils.set(composer2, setKeyHash, columnKeyHash);
                        ComposerUtils.updateKeyHash(composer2, keyHashUpdate);
                        ComposerUtils.set(composer2, setModifier, columnMaterialized);
                        // The title uses the emphasized font weight.
                        TextKt.Text(salesRow.title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                1572864, 0, 262078);
                        // The detail line joins the start and end labels with " - ". For example,
                        // labels A and B give "A - B".
                        String details = salesRow.startLabel + " - " + salesRow.endLabel;
                        // The small text style and the muted color are read through the composer
                        // from the current type styles and theme colors.
                        TextStyle smallText = ((TypeStyles) composer2.consume(TypeStylesKt.LocalTypeStyles)).smallText;
                        TextKt.Text(details, null, ((ThemeColors) composer2.consume(ThemeColorsKt.LocalThemeColors)).mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, smallText, composer2, 0, 0, 131066);
                        // This first end(true) closes the column node, which makes StatusBadge the
                        // row's third child. The second end(true) closes the row itself.
                        composer2.end(true);
                        DashboardScreensKt.StatusBadge(salesRow.state, composer2, 0);
                        composer2.end(true);
                        // Dividers go only between rows. With three rows lastIndex is 2, so rows 0
                        // and 1 get a divider and row 2 does not. The else branch opens and closes
                        // an empty group, so both branches leave the same group shape.
                        if (i < ArrayUtils.lastIndex(dashboard2.salesRows)) {
                            composer2.startReplaceGroup(-2028080677);
                            // The divider is inset by 40 through paddingSides.
                            BoxLib.Divider(PaddingKt.paddingSides(modifierChain, 40, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer2, 6, 6);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-2027945176);
                            composer2.end(false);
                        }
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Dashboard dashboard3 = this.$state;
                    // Both counts are rendered with String.valueOf, so a count of 0 shows as "0"
                    // rather than being hidden.
                    DashboardScreensKt.MetricRow("Sessions started", String.valueOf(dashboard3.summary.sessionsStartedToday), composer3, 6);
                    BoxLib.Divider(null, 0.0F, 0L, composer3, 0, 7);
                    DashboardScreensKt.MetricRow("Active now", String.valueOf(dashboard3.summary.activeSessions), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Dashboard dashboard4 = this.$state;
                    ArrayList list = dashboard4.planSales;
                    // An empty plan sale list shows a notice instead of rows, and the two branches
                    // use different group keys.
                    if (list.isEmpty()) {
                        composer4.startReplaceGroup(966027014);
                        DashboardScreensKt.SectionTitle("No plan sales in this period.", composer4, 6);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(966146705);
                        // The loop runs from the last element to the first through the reversed
                        // iterable's underlying ListIterator, calling hasPrevious and previous
                        // directly. i3 counts visits from 0; it is not the element's position in
                        // the list.
                        Iterator iterator = new ReverseIterable(list).iterator();
                        int i3 = 0;
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReverseIterator) iterator).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            Object next2 = delegate.previous();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            PlanSale planSale = (PlanSale) next2;
                            String name = planSale.name;
                            long amount = planSale.amount;
                            // Each plan's amount is formatted with the dashboard's currency code,
                            // one MetricRow per plan.
                            DashboardScreensKt.MetricRow(name, DashboardScreensKt.formatCurrency(dashboard4.currencyCode, amount), composer4, 0);
                            // For the list [A, B, C], the visits are C at 0, B at 1 and A at 2.
                            // lastIndex is 2, so dividers follow C and B, and none follows A,
                            // which is the list's first element.
                            if (i3 < ArrayUtils.lastIndex(list)) {
                                composer4.startReplaceGroup(-57565572);
                                BoxLib.Divider(null, 0.0F, 0L, composer4, 0, 7);
                            } else {
                                composer4.startReplaceGroup(-1784514471);
                            }
                            // A single end(false) closes whichever per-row group was opened just
                            // above.
                            composer4.end(false);
                            i3 = i4;
                        }
                        // Closes the outer group opened for the non-empty branch.
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Any kind other than 0 to 3 ends up here and lists the dashboard's routers.
                    DashboardScreensKt.RouterList(this.$state.routers, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
