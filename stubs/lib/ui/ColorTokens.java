// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.ColorTokens: columnAlign = Start,
// rowAlign = Top.
package ui;

public class ColorTokens {
    public static final androidx.compose.ui.AlignmentValue columnAlign = t1.b_2.v, rowAlign = t1.b_2.s;
}
