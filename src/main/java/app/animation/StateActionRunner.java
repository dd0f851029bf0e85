package app.animation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The screens' remembered click actions; the kind names which one (from its callers in ContentLambda and DialogContent). */
public class StateActionRunner implements ja.Function0 {
    final Object a, b, c;
    final int kind;

    public StateActionRunner(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @SuppressWarnings("unchecked")
    static void set(Object state, Object v) { ((app.dispatch.d1_2<Object>) state).setValue(v); }

    static Object fn(Object f, Object arg) { return ((ja.c_2) f).g(arg); }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: case 2: case 4: set(c, null); fn(a, b); break; // confirm: close the dialog, act on the item
            case 6: ((app.sync.Navigator) a).navigate(b); ((ja.a_2) c).a(); break;
            case 9: set(c, null); fn(a, ((app.dashboard.model.DeviceSession) b).id); break; // revoke the device session by id
            case 10: ((ja.e_2) a).f(((app.dispatch.d1_2<?>) b).getValue(), ((app.dispatch.d1_2<?>) c).getValue()); break; // email, role
            case 14: {
                Object text = ((app.dispatch.d1_2<?>) b).getValue();
                ClipboardManager cm = (ClipboardManager) ((Context) a).getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("vouchers", String.valueOf(text)));
                set(b, null);
                break;
            }
            case 16: fn(a, ((app.dashboard.model.Organization) b).id); set(c, Boolean.FALSE); break; // menu item: select by id, collapse
            case 17: fn(a, ((app.dashboard.model.RouterSummary) b).id); set(c, Boolean.FALSE); break;
            case 19: // authenticator row's button: "Disable" opens the password dialog, "Set up" begins the setup
                if (((app.dashboard.model.UserSession) a).account.twoFactorEnabled) set(c, Boolean.TRUE); else ((ja.a_2) b).a();
                break;
            case 21: set(c, Boolean.FALSE); fn(a, b); break; // theme choice: close the dialog, apply the mode
            case 22: ((app.sync.Navigator) a).navigate(b); ((ja.a_2) c).a(); break;
            case 24: fn(b, ((app.material.SelectionState) a).selected()); set(c, Boolean.FALSE); break;
        }
        return w9.p_2.a;
    }
}
