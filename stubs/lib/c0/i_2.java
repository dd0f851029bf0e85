// Stand-in for androidx.compose.foundation.layout.Arrangement under the name c0.i_2: a Start, c Top, b End/Bottom,
// e Center, g(dp) spacedBy.
package c0;

import androidx.compose.foundation.layout.ArrangementValue;

public class i_2 {
    public static final ArrangementValue a = ArrangementValue.START, c = ArrangementValue.TOP, b = ArrangementValue.END, g = ArrangementValue.SPACE_BETWEEN,
            e = ArrangementValue.CENTER, f = ArrangementValue.SPACE_BETWEEN;
    public static ArrangementValue g(float dp) { return ArrangementValue.spacedBy(dp); }
    public static ArrangementValue g(int dp) { return ArrangementValue.spacedBy(dp); }
}
