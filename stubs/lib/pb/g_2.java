// Stand-in for the renamed library class pb.g_2 (members from its callers).
package pb;

public class g_2 {
    /** w(transaction, block): lineSeries; block fills a series builder whose series join the transaction. */
    public static Object w(Object transaction, Object block) {
        app.pos.s0_2 builder = new app.pos.s0_2();
        ((ja.c_2) block).g(builder);
        ((m9.q_2) transaction).a.addAll(builder.series);
        return kotlin.Unit.INSTANCE;
    }
    public static android.os.Bundle d() { return new android.os.Bundle(); }
    public static long G(long packed) { return packed; }
}
