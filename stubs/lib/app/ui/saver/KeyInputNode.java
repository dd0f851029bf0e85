// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (saved states, registries by key) under the name app.ui.saver.KeyInputNode.
package app.ui.saver;

public class KeyInputNode {
    public final java.util.Map<Object, Object> eventHandlers = new java.util.HashMap<>();
    public final Table handlerOrIntercepted = new Table();

    /** androidx.collection.MutableScatterMap's arrays: keys, values and the control-byte words. */
    public static final class Table {
        public Object[] keys = new Object[0];
        public Object[] values = new Object[0];
        public long[] metadata = new long[0];
    }
}
