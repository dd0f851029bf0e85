// Stand-in for the renamed library class m9.x_2: a transaction's commit, handing its series to the producer (source).
package m9;

public class x_2 implements ja.e_2 {
    public final Object source, first, second;
    public x_2(Object source, Object first, Object second, Object completion) { this.source = source; this.first = first; this.second = second; }

    @SuppressWarnings("unchecked")
    @Override public Object f(Object scope, Object continuation) {
        ((app.pos.y_2) source).setSeries((java.util.List) first);
        return kotlin.Unit.INSTANCE;
    }
}
