// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical form) under the name t1.h_2 (values: androidx.compose.ui.AlignmentValue).
package t1;

public interface h_2 {
}
