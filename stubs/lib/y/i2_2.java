// Stand-in for the renamed library class y.i2_2 (members from its callers).
package y;

public class i2_2 {
    /** The drag axis: e(offset) keeps only this axis's part of a packed (x, y) offset, i(offset) reads it as a float. */
    public boolean vertical;
    public long e(long p0) { return vertical ? p0 & 0xffffffffL : p0 & 0xffffffff00000000L; }
    public float i(long p0) { return Float.intBitsToFloat((int) (vertical ? p0 : p0 >> 32)); }
}
