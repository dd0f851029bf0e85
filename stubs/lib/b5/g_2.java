// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under the name b5.g_2: a is the local; without a
// provided value it is the activity whose content is composing (as setContent provides it).
package b5;

public final class g_2 {
    public static final androidx.compose.runtime.CompositionLocal a =
            new androidx.compose.runtime.CompositionLocal(() -> runtime.UiTree.current().activity);
}
