// Stand-in for material3's TabPosition (left, width, content width in dp) under the name app.material.ChartPoint.
package app.material;

public class ChartPoint {
    public final float left, width, contentWidth;
    public ChartPoint(float left, float width, float contentWidth) { this.left = left; this.width = width; this.contentWidth = contentWidth; }
}
