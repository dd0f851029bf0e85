// Stand-in for the renamed library class k0.w_2 (members from its callers): a suspend block handed to launch.
package k0;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(Object p0, Object p1, Object p2, int p3) { }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
