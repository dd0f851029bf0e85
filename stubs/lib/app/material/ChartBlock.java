// Stand-in for the tab row's placement block (material3 TabRow's layout lambda) under the name app.material.ChartBlock:
// it holds what the placement reads; the stand-in layout runs no placement.
package app.material;

public class ChartBlock {
    public final Object[] parts;
    public ChartBlock(java.util.List placeables, Object scope, Object divider, Object tabWidth, Object constraints, int tabHeight,
            Object indicator, java.util.List positions, int width) {
        parts = new Object[] { placeables, scope, divider, tabWidth, constraints, tabHeight, indicator, positions, width };
    }
}
