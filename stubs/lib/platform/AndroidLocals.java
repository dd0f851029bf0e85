// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.AndroidLocals:
// LocalContext (runtime.UiTree provides the activity).
package platform;

public class AndroidLocals {
    public static final androidx.compose.runtime.CompositionLocal LocalContext = new androidx.compose.runtime.CompositionLocal((Object) null);
}
