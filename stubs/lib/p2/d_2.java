// Stand-in for the renamed library class p2.d_2 (a one-axis velocity tracker): a(value, time) adds a sample.
package p2;

public class d_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
    public void a(float value, long time) { samples.add(new long[] {Float.floatToRawIntBits(value), time}); }
}
