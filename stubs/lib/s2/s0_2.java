// Stand-in for the renamed library class s2.s0_2 (members from its callers).
package s2;

public class s0_2 {
    public float density = 1f;
    public Object layoutDirection = app.unit.LayoutDirection.Ltr;
    /** roundToPx of a dp value. */
    public int O(float dp) { return Math.round(dp * density); }
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    public Object g(int width, int height, java.util.Map alignmentLines, ja.c_2 placement) { return new int[] {width, height}; }
}
