// Stand-in for a renamed library class (unmapped in aliases.md), named androidx.compose.ui.input.pointer.PointerInputEventHandler; members from its callers.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
