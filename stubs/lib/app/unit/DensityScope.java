// Stand-in for Compose's Density under the name app.unit.DensityScope: toPx of a dp value.
package app.unit;

public interface DensityScope {
    float getDensity();

    default float toPx(float dp) { return dp * getDensity(); }
}
