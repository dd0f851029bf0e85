/*
 * Passes a title, an item list and a click callback to one of two screen functions, and the
 * constructor that built the object decides which one.
 */
package app.dashboard;

import app.dashboard2.DashboardScreensKt;

import app.dispatch.j0_2;
import app.dispatch.s_2;

import java.util.ArrayList;

public final class ExportActionContent implements ja.e_2 {
    public final int kind;
    public final String title;
    public final ArrayList items;
    public final ja.c_2 onClick;

    /**
     * The title-first argument order fixes kind 0, the router status card; the int is not stored.
     */
    public ExportActionContent(String str, ArrayList arrayList, ja.c_2 function1, int i) {
        this.kind = 0;
        this.title = str;
        this.items = arrayList;
        this.onClick = function1;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Neither branch uses the flags value beyond unboxing it.
                HotspotScreensKt.RouterStatusCard(s_2.C(7), (j0_2) obj, this.onClick, this.title, this.items);
                return w9.p_2.a;
            default:
                ((Number) obj2).intValue();
                DashboardScreensKt.RouterPicker(s_2.C(1), (j0_2) obj, this.onClick, this.title, this.items);
                return w9.p_2.a;
        }
    }

    /**
     * The list-first argument order fixes kind 1, the router picker; the int is again unused.
     */
    public ExportActionContent(ArrayList arrayList, String str, ja.c_2 function1, int i) {
        this.kind = 1;
        this.items = arrayList;
        this.title = str;
        this.onClick = function1;
    }
}
