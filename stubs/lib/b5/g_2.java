// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name b5.g_2: a = LocalLifecycleOwner
// (runtime.UiTree provides the activity).
package b5;

public class g_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal((Object) null);
}
