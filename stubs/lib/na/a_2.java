// Stand-in for the renamed library class na.a_2 (kotlin.random.Random; members from its callers).
package na;

public class a_2 extends kotlin.random.Random {
    @Override public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
    /** The platform random behind the default instance. */
    public kotlin.random.Random c() { return kotlin.random.Random.Default; }
}
