// Stand-in for Compose's TextRange(start, end) packing under the name app.ui.saver.SelectionPacker: start in the high 32 bits.
package app.ui.saver;

public final class SelectionPacker {
    private SelectionPacker() {}

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
