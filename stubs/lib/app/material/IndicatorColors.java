// Stand-in for the renamed library class app.material.IndicatorColors (members from its callers).
package app.material;

public class IndicatorColors {
    public Object indicatorColor;
}
