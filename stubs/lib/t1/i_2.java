// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical form) under the name t1.i_2 (values: androidx.compose.ui.AlignmentValue).
package t1;

public interface i_2 {
}
