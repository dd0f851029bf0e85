// Stand-in for the renamed library class ma.a_2 (members from its callers); J = kotlin.math.roundToLong.
package ma;

public class a_2 {
    public static long J(double p0) { return kotlin.math.MathKt.roundToLong(p0); }

    /** i(transaction, block): columnSeries; block fills a series builder whose series join the transaction. */
    public static Object i(Object transaction, Object block) {
        app.pos.l0_2 builder = new app.pos.l0_2();
        ((ja.c_2) block).g(builder);
        ((m9.q_2) transaction).a.addAll(builder.series);
        return kotlin.Unit.INSTANCE;
    }
}
