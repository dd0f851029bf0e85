// Stand-in for the renamed library class app.gesture.Density (members from its callers).
package app.gesture;

public class Density {
    public Object scrollScope;
    public Object dispatchScroll(Object p0, long p1, int p2) { return null; }
    public float toFloat(Object p0) { return 0f; }
    public float reverseIfNeeded(float delta) { return delta; } // not reversed
    public long toOffset(float delta) { return Float.floatToRawIntBits(delta) & 0xffffffffL; } // Offset(0, delta): vertical
}
