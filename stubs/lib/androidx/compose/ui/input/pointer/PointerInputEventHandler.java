// Stand-in for the renamed library class androidx.compose.ui.input.pointer.PointerInputEventHandler (members from its callers).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(app.pointer.PointerScope p0, Object p1) { return null; }
}
