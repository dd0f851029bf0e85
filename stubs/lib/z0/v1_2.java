// Stand-in for the renamed library class z0.v1_2: the date picker's month-list scroll job (a suspend block);
// the stand-in lays nothing out, so there is nothing to scroll and the block ends at once.
package z0;

public class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v1_2(Object p0, int p1, Object p2, Object p3, Object p4) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
