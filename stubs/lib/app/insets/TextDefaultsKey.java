// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.insets.TextDefaultsKey (see c0.i_2).
package app.insets;

import androidx.compose.foundation.layout.ArrangementValue;

public class TextDefaultsKey {
    public static final ArrangementValue columnDefault = ArrangementValue.TOP, rowDefault = ArrangementValue.START, top = ArrangementValue.TOP,
            DefaultKey = ArrangementValue.TOP, SpaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static ArrangementValue spaced(float dp) { return ArrangementValue.spacedBy(dp); }
    public static ArrangementValue spacedBy(float dp) { return ArrangementValue.spacedBy(dp); }
}
