/*
 * Builds the composable screens of a sales and usage report dashboard. DashboardScreen is the
 * entry point: it keeps saveable dialog flags, starts a load effect keyed by tenantId and an
 * export effect keyed by the pending export, lays out a Scaffold, and opens DetailPanel when the
 * filter flag is set. SummaryCard, the four chart functions and VoucherSummary render parts of a
 * ReportData. Every chart shares ChartContent, which draws from a remembered ChartModelProducer
 * that a launched ChartLambda works on. Each composable opens a restart group, packs per-parameter
 * change flags into $dirty, runs or skips its body, and then registers a restart block holding its
 * own arguments. The remaining helpers are money, which formats amounts, and a few small adapters
 * that forward to these composables.
 */
package app.dashboard;

import activity.BackHandlerKt;

import android.content.Context;

import app.dashboard.model.ReportData;
import app.dashboard.model.ReportExport;
import app.dashboard.model.ReportFilters;
import app.dashboard.model.ReportSalesTrend;
import app.dashboard.model.ReportSummary;
import app.dashboard.model.ReportUsage;
import app.dashboard.model.ReportUsageTrend;
import app.dashboard.model.ReportVoucherStatus;
import app.reporting.ApplyButtonContent;
import app.plans.editor.FilterFieldsContent;
import app.plans.editor.ResetStateCallback;
import app.plans.editor.ScreenLambda;
import app.screens.ContentLambda2;
import app.screens.ScreenComposables;
import app.dashboard3.ReportUiState;
import app.ui.ChipContent;
import app.ui.ItemContentLambda;
import app.ui.LambdaWrapper;
import app.ui.PaymentLambda;
import app.ui.SelectedLabelContent;
import app.ui.RouterMenuContent;
import app.ui.SectionBlockWrapper2;
import app.ui.SectionRestartLambda;
import app.ui.ShareTask;
import app.ui.SectionBlock;
import app.ui.LabeledTextBlock;

import axes.AxesKt;

import callbacks.SliceLabelLambda;

import chart.Chart;
import chart.ChartHostKt;
import chart.ChartRememberKt;
import chart.ChartScrollState;

import chartdata.ChartModelProducer;
import chartdata.DefaultRangeProvider;
import chartdata.RangeProvider;
import chartdata.ValueFormatter;
import chartdata.ValueFormatters;

import chartextras.ChartExtensionsKt;

import chartlayers.ColumnLayerKt;
import chartlayers.Layer;
import chartlayers.LineLayer;
import chartlayers.LineLayerKt;
import chartlayers.LineSeries;

import chartstyle.ChartThemeKt;
import chartstyle.FillColor;
import chartstyle.LabelPosition;
import chartstyle.ValueHolder;

import checks.Checks;

import collections.ArraysKt;
import collections.EmptyList;
import collections.IterablesKt;
import collections.ListsKt;

import draw.ClipKt;

import font.FontWeight;

import app.insets.BorderStroke;
import foundation.FoundationKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.ui.saver.Color;
import graphics.SolidColor;

import icons.IconsKt;

import interpolation.DefaultInterpolator;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.FillModifiers;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;

import lines.LineKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DialogsKt;
import material.DropdownMenuKt;
import material.ScaffoldKt;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import modes.ModeLambda;

import node.ComposeUiNode;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;

import paths.PathBuilder;

import pie.PieSlice;
import pie.PieStyle;

import platform.AndroidLocals;

import reflect.KProperty;

import app.dispatch.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.dispatch.CompositionLocalMap;
import app.dispatch.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;

import saveable.RememberSaveableKt;

import shape.CornerShape;
import shape.ShapeDefaults;

import shared.SharedComposables;

import spacing.SpacingConfig;

import support.NodeUpdates;

import symbols.SymbolsKt;

import app.insets.TextStyle;

import tuples.Triple;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import widgets.WidgetsKt;

public abstract class HotspotScreensKt {
    /**
     * Fourteen composable lambdas, each built once in the static block below. All are final, so
     * they are never reassigned. DetailPanel passes lambda13 straight into its dialog, and several
     * others are also reachable under descriptive names through the alias field near the end of
     * the class.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;

    static {
        // Each lambda wraps a content object picked by an integer selector (SharedComposables 1 to
        // 9, ScreenComposables 27 to 29, DashboardComposables 0 and 1) and is given a fixed key;
        // all fourteen keys differ. Java runs static initialisers in textual order, so this block
        // finishes before the later alias field is assigned, and those aliases therefore hold
        // these built lambdas rather than null.
        SharedComposables content1 = new SharedComposables(1);
        lambda1 = new ComposableLambda(content1, false, 1352671841);
        SharedComposables content2 = new SharedComposables(5);
        lambda2 = new ComposableLambda(content2, false, 526730958);
        SharedComposables content3 = new SharedComposables(6);
        lambda3 = new ComposableLambda(content3, false, -393455864);
        SharedComposables content4 = new SharedComposables(7);
        lambda4 = new ComposableLambda(content4, false, -780514063);
        SharedComposables content5 = new SharedComposables(8);
        lambda5 = new ComposableLambda(content5, false, -1581663436);
        SharedComposables content6 = new SharedComposables(9);
        lambda6 = new ComposableLambda(content6, false, 647631080);
        SharedComposables content7 = new SharedComposables(2);
        lambda7 = new ComposableLambda(content7, false, -457770389);
        ScreenComposables content8 = new ScreenComposables(27);
        lambda8 = new ComposableLambda(content8, false, -1294084990);
        ScreenComposables content9 = new ScreenComposables(28);
        lambda9 = new ComposableLambda(content9, false, -623907742);
        ScreenComposables content10 = new ScreenComposables(29);
        lambda10 = new ComposableLambda(content10, false, -1328463247);
        DashboardComposables content11 = new DashboardComposables(0);
        lambda11 = new ComposableLambda(content11, false, -1553476725);
        DashboardComposables content12 = new DashboardComposables(1);
        lambda12 = new ComposableLambda(content12, false, 40122740);
        SharedComposables content13 = new SharedComposables(3);
        lambda13 = new ComposableLambda(content13, false, -1504175798);
        SharedComposables content14 = new SharedComposables(4);
        lambda14 = new ComposableLambda(content14, false, 2011935739);
    }

    /**
     * Draws a line chart from points. A ChartModelProducer is created on first composition and
     * remembered. A ChartLambda of variant 0, built over that producer and points, is launched as
     * an effect keyed by points, and ChartContent renders from the producer. The 0x30 OR-ed into
     * $dirty settles the modifier slot, so only points decides skipping. With $changed 0, a
     * changed list gives 0x34, and 0x34 & 0x13 is 0x10, not 18, so the body runs. An unchanged
     * list gives 0x32 & 0x13 = 0x12, which is 18, so shouldExecute may skip.
     */
    public static final void UsageChart(ArrayList points, Modifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1809676367);
        int $dirty = ($composer.changedInstance(points) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object producerValue = $composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (producerValue == empty) {
                producerValue = new ChartModelProducer();
                $composer.updateRememberedValue(producerValue);
            }
            ChartModelProducer modelProducer = (ChartModelProducer) producerValue;
            // The effect block is rebuilt only when the producer or the points list is a different
            // instance from last time. Otherwise the remembered block is reused, so the block
            // handed to launchedEffect changes only with its two inputs.
            boolean invalid = $composer.changedInstance(modelProducer) | $composer.changedInstance(points);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ChartLambda(modelProducer, points, null, 0);
                $composer.updateRememberedValue(effect);
            }
            // points is both captured by the effect and used as its key, so a different points
            // list starts the effect again.
            RuntimeKt.launchedEffect($composer, (Function2) effect, points);
            // The fixed flags 440 make ChartContent compare modelProducer by instance and treat
            // its other two slots as already settled. true selects the line layer.
            ChartContent(modelProducer, true, $composer, 440);
            // After a full run the restart block below receives the companion modifier rather than
            // the caller's. After a skip it keeps the value that was passed in.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(points, (t1.q_2) modifier, $changed, 0);
        }
    }

    /**
     * Renders a full-width box, 220 high and clipped, that holds a chart fed by modelProducer.
     * When lineChart is true, the chart is a line layer with one line per theme line colour. When
     * it is false, it is a single remembered column layer. Both branches build the same start and
     * bottom axes, and the scroll state and ChartHost that follow are shared by whichever branch
     * ran.
     */
    public static final void ChartContent(ChartModelProducer modelProducer, boolean lineChart, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1589706013);
        int $dirty;
        // Slot 0 is checked only when the caller left its 6 bits clear, and the caller's 8 bit
        // chooses an instance comparison over changed. With the 440 used throughout this file, 440
        // & 6 is 0 and 440 & 8 is 8, so the producer is compared by instance. Meanwhile 440 & 0x30
        // and 440 & 0x180 are both non-zero, so lineChart and the modifier are taken from $changed
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(modelProducer) : $composer.changedInstance(modelProducer)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(lineChart) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(ModifierCompanion.INSTANCE) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the unchanged flag of each of the three slots (2, 16, 128). 146
        // (0x92) means all three were reported unchanged with bit 0 clear, and that is the only
        // pattern in which the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The fixed height and padding are applied to the full-width element before clipping,
            // so anything ChartHost draws past the box's bounds is cut off.
            Modifier boxModifier = ClipKt.clipToBounds(
                    PaddingKt.paddingDefaults(SizeKt.height(SizeKt.FillMaxWidth, 220), 8, 0.0F, 2));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer, boxModifier);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // On an inserting pass a new layout node is created; otherwise the node already at
            // this position is reused. Either way, the setters that follow write the measure
            // policy, composition locals, key hash and modifier into it. Every hand-built layout
            // node in this file opens with this same sequence and is closed by a matching
            // end(true), so opens and closes must stay paired when a layout is added or removed.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(keyHash));
            RuntimeKt.applyNodeAction($composer, ComposeUiNode.ApplyReconcile);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetModifier, materialized);
            Chart chart;
            if (lineChart) {
                // The two branches open replace groups with different keys, so the line branch's
                // remembered values live in a separate group from the column branch.
                $composer.startReplaceGroup(-1780228082);
                KProperty[] properties = LineLayerKt.delegatedProperties;
                ArrayList themeColors = ChartThemeKt.currentChartTheme($composer).lineColors;
                int capacity = IterablesKt.collectionSizeOrDefault(themeColors);
                // One line is created per colour in the current chart theme's lineColors, in theme
                // order, each from a FillColor of that colour. An empty colour list yields a
                // LineSeries with no lines. The number of rememberLine calls follows the theme, so
                // it changes only if the theme's colour list does.
                ArrayList lines = new ArrayList<>(capacity);
                int size = themeColors.size();
                for (int index = 0; index < size; index++) {
                    long color = ((Color) themeColors.get(index)).value;
                    lines.add(LineKt.rememberLine(new FillColor(color), 16.0F, null, null, 0.0F, $composer, 48, 124));
                }
                LineSeries series = new LineSeries(lines);
                // Each value below is created on first composition and then read back from its
                // remembered slot, so the layer's inputs keep the same instances between passes.
                // The order of these remember reads has to stay fixed, because each read is paired
                // with the slot written at the same point. The interpolator starts with an empty
                // entries list, and the holder starts out holding null.
                Object mergeModeValue = $composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                if (mergeModeValue == empty) {
                    mergeModeValue = new ModeLambda(18);
                    $composer.updateRememberedValue(mergeModeValue);
                }
                Function1 mergeMode = (Function1) mergeModeValue;
                LabelPosition position = LabelPosition.Top;
                Object formatterValue = $composer.rememberedValue();
                if (formatterValue == empty) {
                    formatterValue = ValueFormatters.decimal();
                    $composer.updateRememberedValue(formatterValue);
                }
                ValueFormatter dataLabelValueFormatter = (ValueFormatter) formatterValue;
                Object rangeValue = $composer.rememberedValue();
                if (rangeValue == empty) {
                    rangeValue = DefaultRangeProvider.INSTANCE;
                    $composer.updateRememberedValue(rangeValue);
                }
                RangeProvider rangeProvider = (RangeProvider) rangeValue;
                Object interpolatorValue = $composer.rememberedValue();
                if (interpolatorValue == empty) {
                    DefaultInterpolator created = new DefaultInterpolator();
                    interpolatorValue = created;
                    created.entries = EmptyList.INSTANCE;
                    $composer.updateRememberedValue(interpolatorValue);
                }
                DefaultInterpolator drawingModelInterpolator = (DefaultInterpolator) interpolatorValue;
                Object holderValue = $composer.rememberedValue();
                if (holderValue == empty) {
                    holderValue = new ValueHolder(null);
                    $composer.updateRememberedValue(holderValue);
                }
                ValueHolder layerHolder = (ValueHolder) holderValue;
                boolean seriesChanged = $composer.changed(series);
                // The non-short-circuit | makes every changed call run on every pass, constant
                // arguments included, instead of stopping at the first input that reports a
                // change.
                boolean inputsChanged = $composer.changed(16.0F) | seriesChanged | $composer.changed(mergeMode)
                        | $composer.changed(null) | $composer.changed(0) | $composer.changed(dataLabelValueFormatter)
                        | $composer.changed(0.0F) | $composer.changed(rangeProvider);
                boolean layerChanged = $composer.changed(null) | inputsChanged | $composer.changed(drawingModelInterpolator);
                Object layerValue = $composer.rememberedValue();
                // The layer is rebuilt only when one of its inputs reports a change or no layer is
                // stored yet. Otherwise the stored LineLayer is used again as it is.
                if (layerChanged || layerValue == empty) {
                    KProperty[] layerProperties = LineLayerKt.delegatedProperties;
                    // Reuse the spacing of the previously built layer, if any
                    LineLayer previous = (LineLayer) ChartExtensionsKt.getValue(layerHolder, layerProperties[0]);
                    // When the holder is still empty, which happens only on the first build
                    // through this holder, a fresh SpacingConfig(20) is created. Every later
                    // rebuild carries over the instance from the previous layer.
                    if (previous != null) {
                        SpacingConfig spacing = previous.spacing;
                        layerValue = new LineLayer(series, mergeMode, position, dataLabelValueFormatter, rangeProvider,
                                drawingModelInterpolator, spacing);
                    } else {
                        SpacingConfig spacing = new SpacingConfig(20);
                        layerValue = new LineLayer(series, mergeMode, position, dataLabelValueFormatter, rangeProvider,
                                drawingModelInterpolator, spacing);
                    }
                    // The new layer is written into the holder as well as into the slot, so the
                    // next rebuild finds it as previous.
                    ChartExtensionsKt.setValue(layerHolder, layerProperties[0], layerValue);
                    $composer.updateRememberedValue(layerValue);
                }
                // A one-element layer array is paired with freshly remembered start and bottom
                // axes. The remembered slot value is cast back to LineLayer.
                chart = ChartRememberKt.rememberChart(new Layer[]{(LineLayer) layerValue}, AxesKt.rememberStartAxis($composer),
                        ChartExtensionsKt.rememberBottomAxis($composer), $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1779971216);
                // The column branch never reads the theme's line colours or the line-layer state;
                // it only remembers a column layer and the same two axes.
                chart = ChartRememberKt.rememberChart(new Layer[]{ColumnLayerKt.rememberColumnLayer($composer)},
                        AxesKt.rememberStartAxis($composer), ChartExtensionsKt.rememberBottomAxis($composer), $composer);
                $composer.end(false);
            }
            // The scroll state is remembered after the branch and outside both replace groups, so
            // it belongs to this box whichever layer is showing.
            ChartScrollState scrollState = ChartRememberKt.rememberScrollState(6, 30, $composer);
            // $dirty << 3 & 0x70 moves this function's slot-0 bits into slot 1, where
            // modelProducer sits as ChartHost's second argument. For example, a changed producer
            // flag of 4 becomes 32.
            ChartHostKt.ChartHost(chart, modelProducer, FillModifiers.INSTANCE.fillMaxSize(), scrollState, null, null, false,
                    null, $composer, $dirty << 3 & 0x70 | 0x1040);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures $changed rather than $dirty, so a re-run recomputes the
            // change flags from the caller's bits.
            scope.block = new ToggleLambda(modelProducer, lineChart, $changed);
        }
    }

    /**
     * Stacks a bold titleMedium title and a bodySmall subtitle, both padded by 16, above the
     * caller's content and a closing divider, all inside a full-width clipped column. It computes
     * no change flags of its own: whether it may skip depends entirely on the bits the caller
     * passes in $changed, tested against 0x93 for the title, subtitle and content slots.
     */
    public static final void ReportSection(String title, String subtitle, ComposableLambda content, ComposerImpl $composer,
            int $changed) {
        $composer.startRestartGroup(-833690452);
        if ($composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            Modifier columnModifier = ClipKt.clipToBounds(
                    PaddingKt.paddingEdgesDefaults(SizeKt.FillMaxWidth, 0.0F, 20, 0.0F, 0.0F, 13));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer, columnModifier);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(keyHash));
            RuntimeKt.applyNodeAction($composer, ComposeUiNode.ApplyReconcile);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            Modifier titleModifier = PaddingKt.paddingDefaults(modifierCompanion, horizontalPadding, 0.0F, 2);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).titleMedium;
            TextKt.Text(title, titleModifier, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    1572918, 0, 131004);
            Modifier subtitleModifier = PaddingKt.paddingDefaults(modifierCompanion, horizontalPadding, 0.0F, 2);
            TextStyle subtitleStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
            // The subtitle takes the colour scheme's onSurfaceVariant, while the title keeps its
            // style's colour and adds the bold weight.
            TextKt.Text(subtitle, subtitleModifier, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 54, 0, 131064);
            // content is invoked inside this column, after both texts and before the divider, so
            // whatever it emits becomes children of the same column.
            content.invoke($composer, 6);
            DialogsKt.HorizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(title, subtitle, content, $changed, 4);
        }
    }

    /**
     * Shows a "Router" label above a full-width, bordered, clickable surface. The surface's
     * content, SelectedLabelContent, is built from routers and selected. A dropdown menu whose
     * content, RouterMenuContent, receives routers, onSelect and the expanded state sits next to
     * it. A remembered state that starts as false drives the menu's expanded flag. Both the
     * surface's click handler and the menu's dismiss handler are ScreenStateSetter instances over
     * that one state object.
     */
    public static final void RouterSelector(int $changed, ComposerImpl $composer, Function1 onSelect, String selected,
            ArrayList routers) {
        $composer.startRestartGroup(704861244);
        // Only selected, routers and onSelect add flags here, in slots 1 to 3. The skip test,
        // 0x493 against 1170, also includes slot 0's unchanged bit (value 2), and only the
        // caller's $changed can supply it.
        int $dirty = $changed | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(routers) ? 256 : 128)
                | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object expandedValue = $composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (expandedValue == empty) {
                // The expanded flag lives in plain remembered state: it starts false on every new
                // composition and is not saved, unlike the rememberSaveable flags in
                // DashboardScreen.
                expandedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifier.materialize($composer, modifierCompanion);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeKt.setNodeValue($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeKt.setNodeValue($composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RuntimeKt.setNodeValue($composer, setKeyHash, Integer.valueOf(keyHash));
            NodeAction reconcile = ComposeUiNode.ApplyReconcile;
            RuntimeKt.applyNodeAction($composer, reconcile);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            RuntimeKt.setNodeValue($composer, setModifier, columnModifier);
            TextKt.Text("Router", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelLarge, $composer, 6, 0, 131070);
            // The Box wraps both the Surface and the DropdownMenu, so the menu gets the same
            // parent as the field it opens from.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.setNodeValue($composer, setMeasurePolicy, boxPolicy);
            RuntimeKt.setNodeValue($composer, setLocals, boxLocalMap);
            NodeUpdates.setKeyHashAndApply(boxKeyHash, $composer, setKeyHash, $composer, reconcile);
            RuntimeKt.setNodeValue($composer, setModifier, boxModifier);
            CornerShape shape = ((Shapes) $composer.consume(ShapesKt.LocalShapes)).extraSmall;
            BorderStroke border = FoundationKt.borderStroke(1,
                    ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
            FillElement fillMaxWidth = SizeKt.FillMaxWidth;
            // Both handlers are built once with no invalidation check. That holds because they
            // close over the expanded state object, which is itself created once and never
            // replaced.
            Object openValue = $composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ScreenStateSetter((app.dispatch.d1_2) expanded, 28);
                $composer.updateRememberedValue(openValue);
            }
            SurfaceKt.Surface(FoundationKt.clickableDefaults(fillMaxWidth, false, null, (Function0) openValue, 15), shape, 0L,
                    0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(-979090619, new SelectedLabelContent(routers, selected, 1),
                            $composer),
                    $composer, 12582912, 60);
            // The state is read during composition, and its current value is handed to
            // DropdownMenu as the expanded flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ScreenStateSetter((app.dispatch.d1_2) expanded, 29);
                $composer.updateRememberedValue(dismissValue);
            }
            DropdownMenuKt.DropdownMenu(isExpanded, (Function0) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1273222395,
                            new RouterMenuContent(routers, onSelect, expanded, 1), $composer),
                    $composer, 48);
            // The first end(true) closes the Box and the second closes the Column, in reverse of
            // the order they were opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouterSelectorRestart(selected, routers, onSelect, $changed);
        }
    }

    /**
     * Draws a surface coloured errorContainer when selected is true and secondaryContainer
     * otherwise. ChipContent inside it shows label and calls onClick. selected adds no bit to
     * $dirty. The colour is chosen afresh each time the body runs, under one of two replace groups
     * with distinct keys.
     */
    public static final void SelectableChip(String label, boolean selected, Function0 onClick, ComposerImpl $composer,
            int $changed) {
        $composer.startRestartGroup(900124642);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long containerColor;
            if (selected) {
                $composer.startReplaceGroup(1731358512);
                containerColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer;
            } else {
                $composer.startReplaceGroup(1731359988);
                containerColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer;
            }
            $composer.end(false);
            SurfaceKt.Surface(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-2072628419, new ChipContent(label, onClick, 3, (byte) 0),
                            $composer),
                    $composer, 12582912, 123);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentLambda(label, selected, onClick, $changed, 4);
        }
    }

    /**
     * A surface with the theme's small shape and a border of width 1 in outlineVariant. Inside it,
     * LabeledTextBlock draws the icon, value and label. The caller's modifier, a row weight when
     * called from SummaryCard, is the base that sizeInDefaults extends. label adds no flag here,
     * so it reaches the skip test only through $changed.
     */
    public static final void StatCard(String label, String value, ImageVector icon, Modifier modifier, ComposerImpl $composer,
            int $changed) {
        $composer.startRestartGroup(1064429731);
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16) | ($composer.changed(icon) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            SurfaceKt.Surface(SizeKt.sizeInDefaults(modifier, 0, 0.0F, 2),
                    ((Shapes) $composer.consume(ShapesKt.LocalShapes)).small, 0L, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(1, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant),
                    ComposableLambdaKt.rememberComposableLambda(2055323902, new LabeledTextBlock(2, (h2.f_2) icon, value, label), $composer),
                    $composer, 12582912, 60);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(label, value, (h2.f_2) icon, (t1.q_2) modifier, $changed, 2);
        }
    }

    /**
     * Follows the same flow as UsageChart: a remembered producer, an effect rebuilt when the
     * producer or points differ by instance and launched with points as its key, and a line chart
     * from ChartContent. The only differences are the ChartLambda variant (1 here, 0 there) and
     * the ActionLambda restart variant.
     */
    public static final void RevenueChart(ArrayList points, Modifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(2089078703);
        int $dirty = ($composer.changedInstance(points) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object producerValue = $composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (producerValue == empty) {
                producerValue = new ChartModelProducer();
                $composer.updateRememberedValue(producerValue);
            }
            ChartModelProducer modelProducer = (ChartModelProducer) producerValue;
            boolean invalid = $composer.changedInstance(modelProducer) | $composer.changedInstance(points);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ChartLambda(modelProducer, points, null, 1);
                $composer.updateRememberedValue(effect);
            }
            RuntimeKt.launchedEffect($composer, (Function2) effect, points);
            ChartContent(modelProducer, true, $composer, 440);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(points, (t1.q_2) modifier, $changed, 1);
        }
    }

    /**
     * A filter dialog. Three mutable states (start, end and router) are seeded from filters and
     * edited by FilterFieldsContent, which also gets routers. The confirm button content,
     * ApplyButtonContent, hands those states to onApply. The dismiss button content is
     * DialogButtons over both callbacks, and AlertDialog itself receives onDismiss.
     */
    public static final void DetailPanel(ReportFilters filters, List routers, Function0 onDismiss, Function1 onApply,
            ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1942361066);
        int $dirty = $changed | ($composer.changed(filters) ? 4 : 2) | ($composer.changedInstance(routers) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128) | ($composer.changedInstance(onApply) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // filtersBits == 4 means filters was reported changed on this pass. In that case all
            // three states are replaced with fresh ones taken from the new filters, so edits made
            // in the dialog are dropped. Otherwise the remembered states carry on.
            int filtersBits = $dirty & 0xe;
            Object startValue = $composer.rememberedValue();
            String fallback = "";
            EmptyMarker empty = Composer.Empty;
            if (filtersBits == 4 || startValue == empty) {
                String start = filters.from;
                // A null from or to is turned into empty text, so the date states always hold a
                // String.
                startValue = RuntimeKt.mutableStateOf(start == null ? "" : start);
                $composer.updateRememberedValue(startValue);
            }
            MutableState startDate = (MutableState) startValue;
            Object endValue = $composer.rememberedValue();
            if (filtersBits == 4 || endValue == empty) {
                String end = filters.to;
                endValue = RuntimeKt.mutableStateOf(end != null ? end : fallback);
                $composer.updateRememberedValue(endValue);
            }
            MutableState endDate = (MutableState) endValue;
            Object routerValue = $composer.rememberedValue();
            if (filtersBits == 4 || routerValue == empty) {
                // routerId is stored as it is, with no fallback, so a null router id stays null in
                // the router state.
                routerValue = RuntimeKt.mutableStateOf(filters.routerId);
                $composer.updateRememberedValue(routerValue);
            }
            MutableState router = (MutableState) routerValue;
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-423316786,
                    new ApplyButtonContent(onApply, startDate, endDate, router, 1), $composer);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-963746292,
                    new DialogButtons(onApply, onDismiss, 2), $composer);
            ComposableLambda fields = ComposableLambdaKt.rememberComposableLambda(373093097,
                    new FilterFieldsContent(startDate, endDate, routers, router), $composer);
            // $dirty >> 6 & 0xe moves onDismiss's slot (128 or 256) down into slot 0 (2 or 4),
            // because onDismiss is AlertDialog's first argument. For example, a changed onDismiss,
            // 256, becomes 4. lambda13 is a static lambda, so that slot never changes.
            DialogsKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, lambda13, fields, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlockWrapper2(filters, routers, onDismiss, onApply, $changed, 5);
        }
    }

    /**
     * A column padded by 12 and spaced by 8 that holds two rows of StatCards. The first row shows
     * the sales count and the formatted revenue; the second shows the session count and the data
     * volume. The values come from report.summary and report.usage, and both must be non-null,
     * because each is dereferenced as soon as the body runs.
     */
    public static final void SummaryCard(ReportData report, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1078119961);
        int $dirty = $changed | ($composer.changedInstance(report) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillMaxWidth = SizeKt.FillMaxWidth;
            Modifier columnModifier = PaddingKt.paddingDefaults(fillMaxWidth, 12, 0.0F, 2);
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start,
                    $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer, columnModifier);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeKt.setNodeValue($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeKt.setNodeValue($composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RuntimeKt.setNodeValue($composer, setKeyHash, Integer.valueOf(keyHash));
            NodeAction reconcile = ComposeUiNode.ApplyReconcile;
            RuntimeKt.applyNodeAction($composer, reconcile);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            RuntimeKt.setNodeValue($composer, setModifier, materialized);
            VerticalAlignment top = Alignments.Top;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, $composer, 6);
            int firstRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap firstRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifier.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.setNodeValue($composer, setMeasurePolicy, firstRowPolicy);
            RuntimeKt.setNodeValue($composer, setLocals, firstRowLocalMap);
            NodeUpdates.setKeyHashAndApply(firstRowKeyHash, $composer, setKeyHash, $composer, reconcile);
            RuntimeKt.setNodeValue($composer, setModifier, firstRowModifier);
            ReportSummary summary = report.summary;
            ReportUsage usage = report.usage;
            String sales = String.valueOf(summary.salesCount);
            // Builds the ReceiptLong icon once and caches it
            ImageVector receiptIcon = WidgetsKt.receiptLongIcon;
            if (receiptIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.DefaultFillType;
                long black = Color.Black;
                SolidColor outlineFill = new SolidColor(black);
                // The outline path sits in a 24 by 24 viewport. It traces the receipt body with a
                // zigzag top edge that steps by 1.5 between y 2 and y 3.5 from x 19.5 down to 6.
                // Two further closed subpaths inside it are added to the same path node list.
                PathBuilder path = new PathBuilder(1, false);
                path.moveTo(19.5F, 3.5F);
                path.lineTo(18.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(15.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(12.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(9.0F, 2.0F);
                path.lineTo(7.5F, 3.5F);
                path.lineTo(6.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.verticalLineTo(2.0F);
                path.lineTo(19.5F, 3.5F);
                path.close();
                path.moveTo(15.0F, 20.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineTo(19.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, outlineFill);
                SolidColor firstLineFill = new SolidColor(black);
                ArrayList firstLine = new ArrayList<>(32);
                // Each bar is a closed rectangle. MoveTo(9, 7), then 6 right, 2 down and 6 left,
                // gives a 6 by 2 bar from (9, 7) to (15, 9). The other three start at (16, 7), (9,
                // 10) and (16, 10), and the two at x 16 are only 2 wide. All of them use one
                // shared Close instance.
                firstLine.add(new MoveTo(9.0F, 7.0F));
                firstLine.add(new RelativeHorizontalTo(6.0F));
                firstLine.add(new RelativeVerticalTo(2.0F));
                firstLine.add(new RelativeHorizontalTo(-6.0F));
                Close close = Close.INSTANCE;
                firstLine.add(close);
                ImageVectorBuilder.addPath(builder, firstLine, 0, firstLineFill);
                SolidColor secondLineFill = new SolidColor(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new MoveTo(16.0F, 7.0F));
                secondLine.add(new RelativeHorizontalTo(2.0F));
                secondLine.add(new RelativeVerticalTo(2.0F));
                secondLine.add(new RelativeHorizontalTo(-2.0F));
                secondLine.add(close);
                ImageVectorBuilder.addPath(builder, secondLine, 0, secondLineFill);
                SolidColor thirdLineFill = new SolidColor(black);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new MoveTo(9.0F, 10.0F));
                thirdLine.add(new RelativeHorizontalTo(6.0F));
                thirdLine.add(new RelativeVerticalTo(2.0F));
                thirdLine.add(new RelativeHorizontalTo(-6.0F));
                thirdLine.add(close);
                ImageVectorBuilder.addPath(builder, thirdLine, 0, thirdLineFill);
                SolidColor fourthLineFill = new SolidColor(black);
                ArrayList fourthLine = new ArrayList<>(32);
                fourthLine.add(new MoveTo(16.0F, 10.0F));
                fourthLine.add(new RelativeHorizontalTo(2.0F));
                fourthLine.add(new RelativeVerticalTo(2.0F));
                fourthLine.add(new RelativeHorizontalTo(-2.0F));
                fourthLine.add(close);
                ImageVectorBuilder.addPath(builder, fourthLine, 0, fourthLineFill);
                receiptIcon = builder.build();
                WidgetsKt.receiptLongIcon = receiptIcon;
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both cards get the row weight from RowScopeInstance on a bare modifier, so they
            // share the row's width on the same terms after the 8 spacing.
            StatCard("Sales", sales, receiptIcon, RowScopeInstance.weight(rowScope, modifierCompanion), $composer, 6);
            // The revenue is passed to money still in minor units; money does the division by 100.
            String revenue = money(report.summary.revenue);
            StatCard("Revenue", revenue, IconsKt.revenueIcon(), RowScopeInstance.weight(rowScope, modifierCompanion), $composer,
                    6);
            // Closes the first row node before the second row's node is opened under the same
            // column.
            $composer.end(true);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, $composer, 6);
            int secondRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap secondRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifier.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.setNodeValue($composer, setMeasurePolicy, secondRowPolicy);
            RuntimeKt.setNodeValue($composer, setLocals, secondRowLocalMap);
            NodeUpdates.setKeyHashAndApply(secondRowKeyHash, $composer, setKeyHash, $composer, reconcile);
            RuntimeKt.setNodeValue($composer, setModifier, secondRowModifier);
            StatCard("Sessions", String.valueOf(usage.sessions), SymbolsKt.sessionsIcon(),
                    RowScopeInstance.weight(rowScope, modifierCompanion), $composer, 6);
            // The thresholds are powers of 1024: at least 1024³ bytes shows GB, at least 1024²
            // shows MB, at least 1024 shows KB, and anything smaller shows whole bytes. Locale.US
            // fixes the decimal point. For example, 1572864 bytes is 1.5 × 1048576, so it shows
            // "1.5 MB". A value of 500 shows "500 B", and a negative count also falls through to
            // the bytes form.
            long bytes = usage.bytes;
            // Human-readable data volume
            StatCard("Usage",
                    bytes >= 1073741824L
                    ? String.format(Locale.US, "%.1f GB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1))
                    : bytes >= 1048576L
                    ? String.format(Locale.US, "%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1))
                    : bytes >= 1024L
                    ? String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1))
                    : bytes + " B", IconsKt.usageIcon(), RowScopeInstance.weight(rowScope, modifierCompanion), $composer, 6);
            // Closes the second row and then the outer column.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsContent(report, $changed);
        }
    }

    /**
     * Wires report state and callbacks into the screen. It sets up two flags kept through
     * rememberSaveable, a back handler, a load effect keyed by tenantId and an export effect keyed
     * by state.pendingExport. It then lays out a Scaffold whose two remembered content lambdas
     * receive the route, flags, state and callbacks, and adds the filter dialog while its flag is
     * true. Every remembered value here is read in a fixed order before the Scaffold, so the
     * conditional dialog comes last.
     */
    public static final void DashboardScreen(String tenantId, String routerId, ReportUiState state, Function0 onBack,
            Function1 onLoad, Function1 onExport, Function0 onExportConsumed, Function0 onFeedbackDismissed,
            ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1938283585);
        // Each of the eight parameters gets its own three-bit slot, with the unchanged and changed
        // values going up by a factor of 8 per slot (2/4, 16/32, and so on). 0x492493 picks bit 0
        // plus every slot's unchanged bit, and 4793490 (0x492492) means all eight were reported
        // unchanged with bit 0 clear; that is the only pattern in which the body may skip.
        int $dirty = $changed | ($composer.changed(tenantId) ? 4 : 2) | ($composer.changed(routerId) ? 32 : 16)
                | ($composer.changedInstance(state) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024)
                | ($composer.changedInstance(onLoad) ? 16384 : 8192) | ($composer.changedInstance(onExport) ? 131072 : 65536)
                | ($composer.changedInstance(onExportConsumed) ? 1048576 : 524288)
                | ($composer.changedInstance(onFeedbackDismissed) ? 8388608 : 4194304);
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // The empty input arrays mean no argument change resets these saved flags. The
            // initial-value factories, DashboardDefaults 15 and 16, are remembered, so the same
            // factory object is passed on every pass.
            Object[] filtersInputs = new Object[0];
            Object filtersInit = $composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (filtersInit == empty) {
                filtersInit = new DashboardDefaults(15);
                $composer.updateRememberedValue(filtersInit);
            }
            MutableState showFilters = (MutableState) RememberSaveableKt.rememberSaveable(filtersInputs, (Function0) filtersInit,
                    $composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = $composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new DashboardDefaults(16);
                $composer.updateRememberedValue(pickerInit);
            }
            MutableState showPicker = (MutableState) RememberSaveableKt.rememberSaveable(pickerInputs, (Function0) pickerInit,
                    $composer, 48);
            Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
            // $dirty >> 6 & 0x70 shifts onBack's slot (1024 or 2048) into slot 1 (16 or 32),
            // because onBack is BackHandler's second argument.
            BackHandlerKt.BackHandler(false, onBack, $composer, $dirty >> 6 & 0x70, 1);
            int onLoadBits = 0xe000 & $dirty;
            // The load block is rebuilt when tenantId (slot 0 equal to 4) or onLoad (bits 0xe000
            // equal to 16384) was reported changed. The effect is keyed by tenantId alone, so a
            // new onLoad with the same tenant replaces the remembered block without changing the
            // key.
            int loadInvalid = (($dirty & 0xe) == 4 ? 1 : 0) | (onLoadBits == 16384 ? 1 : 0);
            Object loadEffect = $composer.rememberedValue();
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new PendingResultCollector(tenantId, onLoad, null);
                $composer.updateRememberedValue(loadEffect);
            }
            RuntimeKt.launchedEffect($composer, (Function2) loadEffect, tenantId);
            ReportExport export = state.pendingExport;
            // The export block is rebuilt when onExportConsumed was reported changed (bits
            // 0x380000 equal to 1048576), or when state or context is a different instance. Its
            // key is the pending export captured above, not the whole state.
            boolean exportInvalid = ($dirty & 0x380000) == 1048576
                    | ($composer.changedInstance(state) | $composer.changedInstance(context));
            Object exportEffect = $composer.rememberedValue();
            if (exportInvalid || exportEffect == empty) {
                exportEffect = new ShareTask(state, context, onExportConsumed, null, 1);
                $composer.updateRememberedValue(exportEffect);
            }
            RuntimeKt.launchedEffect($composer, (Function2) exportEffect, export);
            // The Scaffold receives two remembered composable lambdas. ContentLambda2 gets
            // routerId, onBack, both flags, state and onExport. ItemContentLambda, with selector
            // 5, gets state and onFeedbackDismissed. The picker flag is passed only into
            // ContentLambda2.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(1083354365,
                            new ContentLambda2(routerId, onBack, showFilters, showPicker, state, onExport), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-269621422,
                            new ItemContentLambda(5, state, onFeedbackDismissed), $composer),
                    $composer, 805306416, 509);
            // Reading showFilters here ties the dialog to that flag. The shown and hidden branches
            // use different replace-group keys, and the hidden branch opens and closes an empty
            // group.
            if ((Boolean) showFilters.getValue()) {
                $composer.startReplaceGroup(-1325118029);
                ReportFilters filters = state.filters;
                ReportData report = state.report;
                List routers;
                // routers falls back to an empty list when there is no report yet or the report
                // holds no router list, so DetailPanel always gets a non-null list.
                if (report != null) {
                    routers = report.routers;
                } else {
                    routers = null;
                }
                if (routers == null) {
                    routers = EmptyList.INSTANCE;
                }
                // The dismiss handler is a ScreenStateSetter over showFilters, rebuilt only when
                // that state object is reported changed.
                boolean dismissInvalid = $composer.changed(showFilters);
                Object dismissValue = $composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ScreenStateSetter((app.dispatch.d1_2) showFilters, 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The apply callback is rebuilt when the flag state changes or onLoad was reported
                // changed (bits 0xe000 equal to 16384). ResetStateCallback is given onLoad and
                // showFilters together.
                boolean applyInvalid = $composer.changed(showFilters) | onLoadBits == 16384;
                Object applyValue = $composer.rememberedValue();
                if (applyInvalid || applyValue == empty) {
                    applyValue = new ResetStateCallback(onLoad, (app.dispatch.d1_2) showFilters, 1);
                    $composer.updateRememberedValue(applyValue);
                }
                DetailPanel(filters, routers, onDismiss, (Function1) applyValue, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1871154369);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets all eight original arguments and the caller's $changed, so a
            // re-run recomputes $dirty from scratch.
            scope.block = new ScreenLambda(tenantId, routerId, state, onBack, onLoad, onExport, onExportConsumed,
                    onFeedbackDismissed, $changed);
        }
    }

    /** An empty list's message, its call-to-action label and the links slot (app.ui.ContentLambda 4). */
    public static void emptyState(String message, String ctaLabel, Object links, Object composer, int changed) {
        z0.j7_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // ctaLabel goes through the same call as message, but only when it is non-null. With a
        // null ctaLabel, only the message and the links slot are emitted.
        if (ctaLabel != null) z0.j7_2.b(ctaLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // links is passed to slot2 last, after both texts, with the same composer.
        runtime.Ui.slot2(links, composer);
    }
    /**
     * A column chart for a sales trend. It uses the same producer-and-effect flow as the line
     * charts, but ChartLambda variant 5 takes the ReportSalesTrend object itself, and ChartContent
     * is called with false, which selects the column layer. A different trend instance rebuilds
     * the effect block and, as the effect key, starts it again.
     */
    public static final void DailyTrendSection(ReportSalesTrend trend, Modifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(629228128);
        int $dirty = ($composer.changedInstance(trend) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object producerValue = $composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (producerValue == empty) {
                producerValue = new ChartModelProducer();
                $composer.updateRememberedValue(producerValue);
            }
            ChartModelProducer modelProducer = (ChartModelProducer) producerValue;
            boolean invalid = $composer.changedInstance(modelProducer) | $composer.changedInstance(trend);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ChartLambda(modelProducer, trend, null, 5);
                $composer.updateRememberedValue(effect);
            }
            RuntimeKt.launchedEffect($composer, (Function2) effect, trend);
            ChartContent(modelProducer, false, $composer, 440);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // LambdaWrapper with selector 8 re-runs this function. WeeklyTrendSection uses
            // selector 9 and VoucherSummary selector 7 with the same wrapper type.
            scope.block = new LambdaWrapper($changed, 8, trend, modifier);
        }
    }

    /**
     * Lays out one legend item per entry in a full-width row spaced by 12. Each item is a circle
     * of size 10 in the entry's colour beside a column holding the label in labelMedium and the
     * count in semi-bold titleMedium. entries must hold Triple values of String, Number and Color;
     * any other element fails on the casts when it is read.
     */
    public static final void CountLegend(List entries, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1968499620);
        int $dirty = $changed | ($composer.changedInstance(entries) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillMaxWidth = SizeKt.FillMaxWidth;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.Top, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer, fillMaxWidth);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(keyHash));
            RuntimeKt.applyNodeAction($composer, ComposeUiNode.ApplyReconcile);
            RuntimeKt.setNodeValue($composer, ComposeUiNode.SetModifier, materialized);
            // The loop runs inside one replace group, so the number of item nodes follows the size
            // of entries. An empty list leaves the outer row with no children.
            $composer.startReplaceGroup(1318711953);
            for (Triple entry : (List<Triple>) entries) {
                String label = (String) entry.first;
                int count = ((Number) entry.second).intValue();
                long color = ((Color) entry.third).value;
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The item row and its text column each take weight 1 with fill true, so items
                // divide the row evenly and the text column takes the space the dot leaves.
                LayoutWeightElement itemWeight = new LayoutWeightElement(1.0F, true);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, $composer, 54);
                int itemKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = $composer.currentCompositionLocalMap();
                Modifier itemModifier = ComposedModifier.materialize($composer, itemWeight);
                NodeConstructor itemConstructor = ComposeUiNode.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemConstructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                RuntimeKt.setNodeValue($composer, setMeasurePolicy, itemPolicy);
                NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                RuntimeKt.setNodeValue($composer, setLocals, itemLocalMap);
                NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                RuntimeKt.setNodeValue($composer, setKeyHash, Integer.valueOf(itemKeyHash));
                NodeAction reconcile = ComposeUiNode.ApplyReconcile;
                RuntimeKt.applyNodeAction($composer, reconcile);
                NodeSetter setModifier = ComposeUiNode.SetModifier;
                RuntimeKt.setNodeValue($composer, setModifier, itemModifier);
                BoxKt.Box(FoundationKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 10), color, ShapeDefaults.Circle),
                        $composer, 0);
                if (!(weight > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
                int textKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap textLocalMap = $composer.currentCompositionLocalMap();
                Modifier textModifier = ComposedModifier.materialize($composer, textWeight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemConstructor);
                } else {
                    $composer.useNode();
                }
                RuntimeKt.setNodeValue($composer, setMeasurePolicy, textPolicy);
                RuntimeKt.setNodeValue($composer, setLocals, textLocalMap);
                NodeUpdates.setKeyHashAndApply(textKeyHash, $composer, setKeyHash, $composer, reconcile);
                RuntimeKt.setNodeValue($composer, setModifier, textModifier);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((Typography) $composer.consume(typographyLocal)).labelMedium, $composer, 0, 24960, 110590);
                String countText = String.valueOf(count);
                TextStyle countStyle = ((Typography) $composer.consume(typographyLocal)).titleMedium;
                TextKt.Text(countText, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                        $composer, 1572864, 0, 131006);
                // Closes the text column and then the item row before the next entry is laid out.
                $composer.end(true);
                $composer.end(true);
            }
            // end(false) closes the loop's replace group and end(true) closes the outer row node,
            // in that order.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackupCodesContent(entries, $changed, 0);
        }
    }

    /**
     * A weekly usage trend drawn as a column chart, using ChartLambda variant 6 over the
     * ReportUsageTrend. Apart from the variant and the restart selector, the flow matches
     * DailyTrendSection.
     */
    public static final void WeeklyTrendSection(ReportUsageTrend trend, Modifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1812336993);
        int $dirty = ($composer.changedInstance(trend) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object producerValue = $composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (producerValue == empty) {
                producerValue = new ChartModelProducer();
                $composer.updateRememberedValue(producerValue);
            }
            ChartModelProducer modelProducer = (ChartModelProducer) producerValue;
            boolean invalid = $composer.changedInstance(modelProducer) | $composer.changedInstance(trend);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ChartLambda(modelProducer, trend, null, 6);
                $composer.updateRememberedValue(effect);
            }
            RuntimeKt.launchedEffect($composer, (Function2) effect, trend);
            ChartContent(modelProducer, false, $composer, 440);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper($changed, 9, trend, modifier);
        }
    }

    /**
     * Shows a voucher status breakdown. When any count is positive, it draws a pie of the positive
     * counts with the total centred over it; otherwise it shows placeholder text. Below either, a
     * two-by-two legend lists all four statuses. vs is compared with changed rather than by
     * instance, so an equal status object can let the body skip.
     */
    public static final void VoucherSummary(ReportVoucherStatus vs, Modifier modifier, ComposerImpl $composer, int $changed) {
        BiasAlignment center = Alignments.Center;
        $composer.startRestartGroup(62653886);
        int $dirty = $changed | ($composer.changed(vs) ? 4 : 2) | 0x30;
        Modifier restartModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Colours come from the colour scheme in the fixed order tertiary, primary, error,
            // outline, and are paired by index with Unused, In use, Expired and Revoked. The same
            // pairing feeds both the pie slices and the legend.
            Triple[] entryArray = new Triple[4];
            Color[] colorArray = new Color[4];
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long tertiary = ((ColorScheme) $composer.consume(colorSchemeLocal)).tertiary;
            colorArray[0] = new Color(tertiary);
            long primary = ((ColorScheme) $composer.consume(colorSchemeLocal)).primary;
            colorArray[1] = new Color(primary);
            long error = ((ColorScheme) $composer.consume(colorSchemeLocal)).error;
            colorArray[2] = new Color(error);
            long outline = ((ColorScheme) $composer.consume(colorSchemeLocal)).outline;
            colorArray[3] = new Color(outline);
            List colors = ArraysKt.listOf(colorArray);
            entryArray[0] = new Triple("Unused", vs.unused, colors.get(0));
            entryArray[1] = new Triple("In use", vs.active, colors.get(1));
            entryArray[2] = new Triple("Expired", vs.expired, colors.get(2));
            entryArray[3] = new Triple("Revoked", vs.revoked, colors.get(3));
            List entries = ArraysKt.listOf(entryArray);
            ArrayList nonEmpty = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                // Only counts above zero become slices, so zero and negative counts never reach
                // the pie. For example, unused 5, active 0, expired 2 and revoked 0 give two
                // slices, Unused and Expired, in that order.
                if (((Number) ((Triple) entry).second).intValue() > 0) {
                    nonEmpty.add(entry);
                }
            }
            ArrayList slices = new ArrayList<>(IterablesKt.collectionSizeOrDefault(nonEmpty));
            int size = nonEmpty.size();
            int index = 0;
            while (index < size) {
                Object item = nonEmpty.get(index);
                index++;
                Triple entry = (Triple) item;
                String label = (String) entry.first;
                int count = ((Number) entry.second).intValue();
                long color = ((Color) entry.third).value;
                // Each slice keeps its entry's label and count, and the entry's colour fills both
                // colour arguments.
                slices.add(new PieSlice(label, count, color, color));
            }
            FillElement fillMaxWidth = SizeKt.FillMaxWidth;
            float spacing = 16;
            Modifier columnModifier = PaddingKt.padding(fillMaxWidth, spacing, 12);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally,
                    $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer, columnModifier);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeKt.setNodeValue($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeKt.setNodeValue($composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RuntimeKt.setNodeValue($composer, setKeyHash, Integer.valueOf(keyHash));
            NodeAction reconcile = ComposeUiNode.ApplyReconcile;
            RuntimeKt.applyNodeAction($composer, reconcile);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            RuntimeKt.setNodeValue($composer, setModifier, materialized);
            boolean noSlices = slices.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With no positive counts, a box 180 high shows "No vouchers yet"; otherwise a clipped
            // box 220 high holds the pie. The two branches use different replace-group keys.
            if (noSlices) {
                $composer.startReplaceGroup(1067387898);
                Modifier boxModifier = SizeKt.height(fillMaxWidth, 180);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                RuntimeKt.setNodeValue($composer, setMeasurePolicy, boxPolicy);
                RuntimeKt.setNodeValue($composer, setLocals, boxLocalMap);
                NodeUpdates.setKeyHashAndApply(boxKeyHash, $composer, setKeyHash, $composer, reconcile);
                RuntimeKt.setNodeValue($composer, setModifier, boxMaterialized);
                TextKt.Text("No vouchers yet", null,
                        ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1067622382);
                Modifier boxModifier = ClipKt.clipToBounds(SizeKt.height(fillMaxWidth, 220));
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                RuntimeKt.setNodeValue($composer, setMeasurePolicy, boxPolicy);
                RuntimeKt.setNodeValue($composer, setLocals, boxLocalMap);
                NodeUpdates.setKeyHashAndApply(boxKeyHash, $composer, setKeyHash, $composer, reconcile);
                RuntimeKt.setNodeValue($composer, setModifier, boxMaterialized);
                // The pie (size 210) and the total column share one centre-aligned box, so the
                // total text is drawn over the middle of the pie.
                Modifier chartModifier = SizeKt.size(modifierCompanion, 210);
                PieStyle pieStyle = new PieStyle(64);
                Object labelValue = $composer.rememberedValue();
                // The slice label lambda, SliceLabelLambda with selector 8, is built on first
                // composition and reused on every later pass.
                if (labelValue == Composer.Empty) {
                    labelValue = new SliceLabelLambda(8);
                    $composer.updateRememberedValue(labelValue);
                }
                WidgetsKt.PieChart(chartModifier, slices, 3.0F, (Function1) labelValue, 1.0F, 0.0F, null, null, null, null, null,
                        null, null, 0.0F, pieStyle, $composer, 28038);
                ColumnMeasurePolicy totalPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer,
                        48);
                int totalKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap totalLocalMap = $composer.currentCompositionLocalMap();
                Modifier totalModifier = ComposedModifier.materialize($composer, modifierCompanion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                RuntimeKt.setNodeValue($composer, setMeasurePolicy, totalPolicy);
                RuntimeKt.setNodeValue($composer, setLocals, totalLocalMap);
                NodeUpdates.setKeyHashAndApply(totalKeyHash, $composer, setKeyHash, $composer, reconcile);
                RuntimeKt.setNodeValue($composer, setModifier, totalModifier);
                // The headline shows vs.total as it is given, not a sum of the four counts.
                String total = String.valueOf(vs.total);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle totalStyle = ((Typography) $composer.consume(typographyLocal)).headlineMedium;
                TextKt.Text(total, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, $composer,
                        1572864, 0, 131006);
                TextStyle captionStyle = ((Typography) $composer.consume(typographyLocal)).labelMedium;
                TextKt.Text("Total", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                // Closes the total column, then the pie box, then the replace group.
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            }
            // The legend uses all four entries, zero counts included. The first two, Unused and In
            // use, go in one row and the last two, Expired and Revoked, in the next, so the legend
            // keeps the same layout when the placeholder replaces the pie.
            CountLegend(ListsKt.take(entries, 2), $composer, 0);
            CountLegend(ListsKt.drop(entries, 2), $composer, 0);
            $composer.end(true);
            // restartModifier is the companion after a full run and the caller's modifier after a
            // skip, and the restart block passes it back in.
            restartModifier = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper($changed, 7, vs, restartModifier);
        }
    }

    // Amounts are in minor units (kobo); whole naira amounts are shown without decimals
    public static final String money(long amount) {
        // A new formatter is created on every call, for the en-NG locale with its currency set
        // explicitly to NGN. The number of fraction digits follows the remainder. 150000 % 100 is
        // 0, so 1500.0 is printed with no decimals. 12345 leaves 45, so 123.45 keeps two. -150
        // leaves -50 in Java, so -1.5 also keeps two.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-NG"));
        currencyInstance.setCurrency(Currency.getInstance("NGN"));
        currencyInstance.setMaximumFractionDigits(amount % 100 == 0L ? 0 : 2);
        return currencyInstance.format(amount / 100.0);
    }

    // The names other files call these composables and lambdas by.
    public static final ComposableLambda leadingActionIcon = lambda1, menuActionIcon = lambda7, expiryBadgeLambda = lambda14, buttonContent = lambda2,
            actionButtonContent = lambda3, notificationIcon = lambda4, trendAxisLambda = lambda5, trendPointLambda = lambda6;

    public static void RouterStatusCard(int changed, ComposerImpl composer, kotlin.jvm.functions.Function1 onSelect, String selected, List routers) {
        // A functions.Function1 is passed through as it is; any other kotlin function is wrapped
        // so that invoke forwards to it. A routers list that is not already an ArrayList is
        // copied, so later changes to the original are not seen and RouterSelector gets a new list
        // object on each call. A null list fails in the ArrayList constructor.
        RouterSelector(changed, composer, onSelect instanceof Function1 ? (Function1) onSelect : new Function1() {
            @Override public Object invoke(Object p) { return onSelect.invoke(p); }
        }, selected, routers instanceof ArrayList ? (ArrayList) routers : new ArrayList(routers));
    }

    /**
     * A plain alias for SelectableChip with the same argument order and flags.
     */
    public static void ActionButton(String label, boolean selected, Function0 onClick, ComposerImpl composer, int changed) {
        SelectableChip(label, selected, onClick, composer, changed);
    }
    /**
     * Forwards every argument unchanged to app.ui.InvoiceSlots.InvoiceCard.
     */
    public static void InvoiceCard(app.dashboard.model.FinanceInvoice invoice, ja.a_2 onClick, Object composer, int changed) {
        app.ui.InvoiceSlots.InvoiceCard(invoice, onClick, composer, changed);
    }

    public static void ActionButton(String label, boolean selected, ja.a_2 onClick, ComposerImpl composer, int changed) {
        // Wraps onClick in a Function0 whose invoke returns onClick.a(), then goes through the
        // Function0 overload to SelectableChip. The wrapper is created anew on each call, so
        // SelectableChip receives a different onClick object every time.
        ActionButton(label, selected, new Function0() { @Override public Object invoke() { return onClick.a(); } }, composer, changed);
    }
}
