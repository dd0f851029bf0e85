/*
 * Computes the vertical offset of content inside a height packed into a long, keeping a margin at
 * top and bottom. Content that cannot fit between the margins is centered. Otherwise the bias
 * alignment is clamped into the margin-bounded range. Equality and hashing cover both alignment
 * and margin.
 */
package app.animation;

import app.ranges.Ranges;
import app.ui.Alignment;
import app.unit.Density;
import app.util.StringBuilderHelper;

public final class VerticalAlignment implements VerticalMeasurer {
    public final Alignment alignment;
    public final int margin;

    public VerticalAlignment(Alignment alignment2, int i) {
        this.alignment = alignment2;
        this.margin = i;
    }

    @Override
    public final int measureOffset(Density density, long j, int i) {
        // The height is packed into the lower 32 bits; content that does not fit within the margins is centered.
        int i2 = (int) (j & 4294967295L);
        int i3 = this.margin;
        // With height 100 and margin 10, content of 90 meets the 80 limit and is centered. Content
        // of 40 keeps the alignment result within 10 to 50, so 5 becomes 10 and 70 becomes 50.
        return i >= i2 - (i3 * 2) ? StringBuilderHelper.roundScaled(1, 0.0f, (i2 - i) / 2.0f) : Ranges.coerceIn(this.alignment.align(i, i2), i3, (i2 - i3) - i);
    }

    @Override
    public final int hashCode() {
        // Combines the margin with 31 times the bias hash, so alignments that differ only in
        // margin hash differently.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignment) {
                VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
                if (this.alignment.equals(verticalAlignment.alignment) && this.margin == verticalAlignment.margin) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendClosing(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
