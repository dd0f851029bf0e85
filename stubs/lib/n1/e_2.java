// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name n1.e_2 (the other ComposableLambda
// names extend it): new (block, tracked, key); invoking it with any arity calls block with the same arguments.
package n1;

import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements functions.Function2, functions.Function3, functions.Function4, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final int key;

    public e_2(Object block, boolean tracked, int key) { this.block = block; this.key = key; }
    public e_2(int key, boolean tracked, Object block) { this(block, tracked, key); }

    public Object call(Object... a) {
        Object b = block;
        // A Kotlin composable lambda compiled without the Compose plugin takes no (composer, changed): drop them.
        if (a.length == 2 && !(b instanceof Function2) && b instanceof Function0) return ((Function0) b).invoke();
        if (a.length == 3 && !(b instanceof Function3) && b instanceof Function1) return ((Function1) b).invoke(a[0]);
        // A scoped slot (RowScope content such as top-bar actions) placed where a plain slot is drawn: the one scope object.
        if (a.length == 2 && !(b instanceof Function2) && b instanceof Function3)
            return ((Function3) b).invoke(androidx.compose.foundation.layout.Scopes.INSTANCE, a[0], a[1]);
        switch (a.length) {
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3: return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    @Override public Object f(Object composer, Object changed) { return call(composer, changed); }
    @Override public Object d(Object p1, Object composer, Object changed) { return call(p1, composer, changed); }
    @Override public Object l(Object p1, Object p2, Object composer, Object changed) { return call(p1, p2, composer, changed); }
    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) { return call(p1, p2, p3, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return call(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return call(p1, p2, p3, p4, p5, p6); }
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) { return call(p1, p2, p3, p4, p5, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return call(p1, p2, p3, p4, p5, p6, p7); }
}
