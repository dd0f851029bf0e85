// Stand-in for the renamed library class z0.x0 (Material3 date picker content; members from its callers).
package z0;

public class x0 {
    /** Date picker body for the selected date; the stand-in draws nothing and leaves the selection to onDateSelected's callers. */
    public static void a(Long selectedDateMillis, ja.c_2 onDateSelected, app.animation.d0_2 calendarModel, pa.g_2 yearRange, g1_2 dateFormatter,
            b1_2 selectableDates, z0_2 colors, y1.s_2 modifier, app.dispatch.j0_2 composer, int changed) {
    }
}
