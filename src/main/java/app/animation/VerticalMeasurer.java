/*
 * Declares how to place content vertically: an offset from density, a packed size and a content
 * height.
 */
package app.animation;

import app.unit.Density;

public interface VerticalMeasurer {
    int measureOffset(Density density, long j, int i);
}
