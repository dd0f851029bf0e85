// Stand-in for androidx.compose.ui.text.input.{TextFieldValue, OffsetMapping}, ui.text.TextRange under the name geometry.TextRange.
// add/subtract: Offset plus/minus on packed values (x in the high 32 bits, y in the low, as float bits).
package geometry;

public class TextRange {
    public long packedValue;

    public static long add(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    public static long subtract(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    static float x(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }

    static float y(long v) { return Float.intBitsToFloat((int) v); }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
