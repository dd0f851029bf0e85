// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.IndicatorColors; members from its callers.
package app.material;

public class IndicatorColors {
    public Object indicatorColor;
}
