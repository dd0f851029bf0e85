/*
 * Bundles up to eight captured values with a kind and, on f, either shows a screen or handles a
 * print request. Kinds 0, 1 and 4 pass the slots to PlanScreenKt.PlanScreen,
 * ReportScreensKt.DashboardScreen and x0.a with c1.s_2.C(1). Kind 2 builds a z0.s_2.b layout with
 * a title from first and a ScreenContent body. Kind 3 takes a batch id and paper width and checks
 * Bluetooth availability, permission and enabled state before calling the print callback. Each
 * constructor fixes the kind, so for each kind the slot types match the casts in f.
 */
package app.plans.editor;

import app.animation.d0_2;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.session.ui.ScreenContent;

import app.ui.StringContentLambda;

import app.printer.PaperWidth;
import app.printer.VoucherSession;

import app.dashboard.HotspotScreensKt;

import app.dispatch.d1_2;
import app.dispatch.j0_2;

import app.dashboard3.PlanUiState;
import app.dashboard3.ReportUiState;
import app.dashboard3.SalesUiState;

import z0.b1_2;
import z0.g1_2;
import z0.x0;
import z0.z0_2;

public class ScreenLambda implements ja.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Slots are shared across kinds and filled in per-constructor order: kind 1 keeps the action
     * passed fourth in eighth, and kind 4 keeps its second argument, a ja.c_2, in fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 3 puts the permission launcher in third and the enable launcher in fourth, and the
     * states in sixth to eighth receive the batch id, paper width and message.
     */
    public ScreenLambda(VoucherSession voucherSession, Context context, d.j_2 permissionLauncher, d.j_2 enableLauncher, ja.c_2 onPrint, d1_2 batchIdState, d1_2 paperWidthState, d1_2 messageState) {
        this.kind = 3;
        this.first = voucherSession;
        this.second = context;
        this.third = permissionLauncher;
        this.fourth = enableLauncher;
        this.fifth = onPrint;
        this.sixth = batchIdState;
        this.seventh = paperWidthState;
        this.eighth = messageState;
    }

    public ScreenLambda(String first, d1_2 second, d1_2 third, d1_2 sixth, SalesUiState fifth, d1_2 seventh, ja.f_2 eighth, ja.e_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fourth = fourth;
    }

    public ScreenLambda(String first, String second, ReportUiState third, ja.a_2 eighth, ja.c_2 fifth, ja.c_2 seventh, ja.a_2 fourth, ja.a_2 sixth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.eighth = eighth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    public ScreenLambda(String first, String second, PlanUiState third, ja.e_2 fourth, ja.c_2 fifth, ja.e_2 sixth, ja.c_2 seventh, ja.a_2 eighth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 4 keeps a Long in first, which is passed as the first argument to x0.a.
     */
    public ScreenLambda(Long first, ja.c_2 fifth, d0_2 second, pa.g_2 third, g1_2 fourth, b1_2 sixth, z0_2 seventh, y1.s_2 eighth, int flags) {
        this.kind = 4;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) p1;
                ((Number) p2).intValue();
                // Kinds 0 and 1 ignore the int in p2 and pass c1.s_2.C(1) as the final argument
                // instead.
                PlanScreenKt.PlanScreen((String) this.first, (String) this.second, (PlanUiState) this.third, (ja.e_2) this.fourth, (ja.c_2) this.fifth, (ja.e_2) this.sixth, (ja.c_2) this.seventh, (ja.a_2) this.eighth, composer, c1.s_2.C(1));
                break;
            }
            case 1: {
                j0_2 composer = (j0_2) p1;
                ((Number) p2).intValue();
                // DashboardScreen gets the slots back in the kind 1 constructor's parameter order
                // (eighth, fifth, seventh, fourth, sixth), matching how that constructor stored
                // them.
                app.admin.ReportScreensKt.DashboardScreen((String) this.first, (String) this.second, (ReportUiState) this.third, (ja.a_2) this.eighth, (ja.c_2) this.fifth, (ja.c_2) this.seventh, (ja.a_2) this.fourth, (ja.a_2) this.sixth, composer, c1.s_2.C(1));
                break;
            }
            case 2: {
                j0_2 composer = (j0_2) p1;
                int intValue = ((Number) p2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are binary 10, as for 2
                // or 6; then S() is called and no layout is emitted.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The title lambda gets first with StringContentLambda kind 28, and
                    // ScreenContent receives the slots in the order second, third, sixth, fifth,
                    // seventh, eighth, fourth.
                    z0.s_2.b(n1.j_2.d(-567044679, new StringContentLambda((String) this.first, 28), composer), null, null, n1.j_2.d(1909826222, new ScreenContent((d1_2) this.second, (d1_2) this.third, (d1_2) this.sixth, (SalesUiState) this.fifth, (d1_2) this.seventh, (ja.f_2) this.eighth, (ja.e_2) this.fourth), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 3: {
                // In this kind p1 and p2 are the batch id and paper width, not a composer and
                // flags.
                String str = (String) p1;
                PaperWidth paperWidth = (PaperWidth) p2;
                ka.l_2.e(str, "batchId");
                ka.l_2.e(paperWidth, "paperWidth");
                ((d1_2) this.sixth).setValue(str);
                ((d1_2) this.seventh).setValue(paperWidth);
                // The batch id and paper width are stored before any check, so they are kept on
                // every path, including those that end in a message or a permission or enable
                // request.
                VoucherSession voucherSession = (VoucherSession) this.first;
                // A null adapter ends the request with a message in eighth and no launcher is
                // used.
                if (voucherSession.bluetoothAdapter == null) {
                    ((d1_2) this.eighth).setValue("Bluetooth is not available on this device.");
                } else if (Build.VERSION.SDK_INT < 31 || x9.t_2.f((Context) this.second, "android.permission.BLUETOOTH_CONNECT") == 0) {
                    // Reached when the SDK is below 31, where BLUETOOTH_CONNECT is not a runtime
                    // permission, or when x9.t_2.f returns 0 for it; otherwise third is launched
                    // with the permission name.
                    BluetoothAdapter bluetoothAdapter = voucherSession.bluetoothAdapter;
                    // The adapter is read again and checked for null before isEnabled(); a
                    // disabled adapter launches the enable request through fourth, and an enabled
                    // one passes the batch id to fifth.
                    if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
                        ((d.j_2) this.fourth).n0(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                    } else {
                        ((ja.c_2) this.fifth).g(str);
                    }
                } else {
                    ((d.j_2) this.third).n0("android.permission.BLUETOOTH_CONNECT");
                }
                // Kind 3 returns here; kinds 0, 1 and 4 break out to the shared return at the end.
                return w9.p_2.a;
            }
            default: {
                j0_2 composer = (j0_2) p1;
                ((Number) p2).intValue();
                // Every kind other than 0 to 3 lands here, not only kind 4.
                x0.a((Long) this.first, (ja.c_2) this.fifth, (d0_2) this.second, (pa.g_2) this.third, (g1_2) this.fourth, (b1_2) this.sixth, (z0_2) this.seventh, (y1.s_2) this.eighth, composer, c1.s_2.C(1));
                break;
            }
        }
        return w9.p_2.a;
    }
}
