// Stands in for the library's placement block: places the placeable shifted by the inset (horizontal 1, vertical 0).
package app.animation;

public final class PlaceWithOffset implements ja.c_2 {
    public PlaceWithOffset(int inset, int horizontal, s2.f1_2 placeable) { }
    @Override public Object g(Object placementScope) { return w9.p_2.a; }
}
