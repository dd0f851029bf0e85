// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name r3.n_2: Ltr and Rtl.
package r3;

public enum n_2 { Ltr, Rtl }
