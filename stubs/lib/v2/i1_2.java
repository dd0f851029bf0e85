// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name v2.i1_2 (app.sync.i1_2 extends it):
// e LocalClipboardManager (one recording clipboard), s LocalUriHandler, i LocalFocusManager, n LocalLayoutDirection (Ltr), h LocalDensity,
// u LocalWindowInfo, x LocalInspectionMode (false), t another platform local. Unprovided platform services are null.
package v2;

import androidx.compose.runtime.CompositionLocal;

public class i1_2 {
    public static final CompositionLocal e = new CompositionLocal(new v2.b1_2()), s = new CompositionLocal(new v2.q0_2()),
            i = new CompositionLocal(new y1.l_2()), n = new CompositionLocal(r3.n_2.Ltr), h = new CompositionLocal((Object) null),
            u = new CompositionLocal((Object) null), x = new CompositionLocal(Boolean.FALSE), t = new CompositionLocal((Object) null);
}
