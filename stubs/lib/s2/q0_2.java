// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name s2.q0_2 (values: androidx.compose.ui.layout.Policy).
package s2;

public interface q0_2 {
    default Object e(Object p0, Object p1, Object p2) { return null; }
}
