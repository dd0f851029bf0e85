/*
 * Computes the horizontal offset of content inside available space packed into a long. Content at
 * least as wide as the space takes the centered path, and narrower content uses the bias alignment
 * clamped to stay within bounds. Equality and hashing depend only on the alignment, since margin
 * is fixed at 0.
 */
package app.animation;

import app.ranges.Ranges;
import app.ui.HorizontalBias;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.StringBuilderHelper;

public final class HorizontalAlignment implements HorizontalMeasurer {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int measureOffset(Density density, long j, int i, LayoutDirection layoutDirection) {
        // The width is packed into the upper 32 bits; content wider than the space is centered.
        int i2 = (int) (j >> 32);
        // In the clamped path, a width of 100 and content of 40 keep the alignment result within 0
        // to 60. An alignment of 75 becomes 60, and one of -5 becomes 0.
        return i >= i2 ? StringBuilderHelper.roundScaled(1, layoutDirection != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f, (i2 - i) / 2.0f) : Ranges.coerceIn(this.alignment.align(i, i2, layoutDirection), 0, i2 - i);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the hash reduces to 31 times the bias hash, which agrees
        // with equals comparing only the alignment.
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            HorizontalAlignment other = (HorizontalAlignment) obj;
            if (this.alignment.equals(other.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The margin is always reported as 0, matching the zero added into hashCode.
        return "Horizontal(alignment=" + this.alignment + ", margin=" + 0 + ')';
    }
}
