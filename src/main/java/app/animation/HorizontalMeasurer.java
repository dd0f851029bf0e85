/*
 * Declares how to place content horizontally: an offset from density, a packed size, a content
 * width and a layout direction.
 */
package app.animation;

import app.unit.Density;
import app.unit.LayoutDirection;

public interface HorizontalMeasurer {
    int measureOffset(Density density, long j, int i, LayoutDirection layoutDirection);
}
