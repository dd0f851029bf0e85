// Stand-in for the renamed library class androidx.compose.ui.input.pointer.PointerInputScope (members from its callers).
package androidx.compose.ui.input.pointer;

public class PointerInputScope extends o2.b0_2 {
}
