// Stands in for okhttp3.internal.http2.Settings: b = merge(other), a = initial window size.
package lb;

public class b0_2 {
    public final int[] values = new int[10];
    public int set;
    public void b(b0_2 other) { for (int i = 0; i < 10; i++) if ((other.set & 1 << i) != 0) { values[i] = other.values[i]; set |= 1 << i; } }
    public int a() { return (set & 128) != 0 ? values[7] : 65535; }
}
