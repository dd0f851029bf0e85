/*
 * Shared constants: two g8.a_2 values built from 10 and 12, and one default ChartLayout.
 */
package app.chartlayout;

public final class ChartConstants {
   public static final g8.a_2 SMALL_SPACING = new g8.a_2(10);
   public static final g8.a_2 LARGE_SPACING = new g8.a_2(12);
   public static final ChartLayout DEFAULT_LAYOUT = new ChartLayout();
}
