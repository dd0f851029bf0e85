// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (OutlinedTextField / TextField) under the name z0.h5_2.
package z0;

public class h5_2 {
}
