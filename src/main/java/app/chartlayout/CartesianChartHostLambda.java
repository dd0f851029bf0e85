/*
 * UI callback that shows a hosted chart when a chart context is present and otherwise runs the
 * supplied content lambda. The constructor captures everything ChartKt.hostChart needs. d takes a
 * scope, a composer and a flags integer, completes the flags, and then either opens one of two
 * groups, each closed with composer.p(false), or calls composer.S().
 */
package app.chartlayout;

import app.dispatch.j0_2;

public final class CartesianChartHostLambda implements ja.f_2 {
   public final m9.c_2 chartContext;
   public final SeriesLayerDrawer layerDrawer;
   public final ChartController layoutProvider;
   public final LayerWidthMeasurer widthProvider;
   public final m9.a0_2 axisState;
   public final m9.c_2 axisMargins;
   public final r9.f_2 seriesState;
   public final ja.f_2 content;

   public CartesianChartHostLambda(m9.c_2 chartContext, SeriesLayerDrawer layerDrawer, ChartController layoutProvider, LayerWidthMeasurer widthProvider, m9.a0_2 axisState, m9.c_2 axisMargins, r9.f_2 seriesState, ja.f_2 content) {
      this.chartContext = chartContext;
      this.layerDrawer = layerDrawer;
      this.layoutProvider = layoutProvider;
      this.widthProvider = widthProvider;
      this.axisState = axisState;
      this.axisMargins = axisMargins;
      this.seriesState = seriesState;
      this.content = content;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      c0.q_2 scope = (c0.q_2) scopeArg;
      j0_2 composer = (j0_2) composerArg;
      int dirty = (Integer) changedArg;
      // When bits 2 and 4 are both clear, composer.f(scope) decides: 4 is set when it returns
      // true, 2 otherwise.
      if ((dirty & 6) == 0) {
         dirty |= composer.f(scope) ? 4 : 2;
      }

      // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only for 18 (bits 2 and
      // 16 set, bit 1 clear).
      if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
         m9.c_2 chartContext = this.chartContext;
         if (chartContext != null) {
            composer.X(-763752189);
            ChartKt.hostChart(this.layerDrawer, chartContext, this.layoutProvider, this.widthProvider, this.axisState, this.axisMargins, this.seriesState, composer, 0);
            composer.p(false);
         } else {
            composer.X(-763578186);
            this.content.d(scope, composer, Integer.valueOf((dirty & 14) | 0));
            composer.p(false);
         }
      } else {
         composer.S();
      }

      return w9.p_2.a;
   }
}
