// Stand-in for the renamed library class u3.d_2: m = a frame callback that does nothing.
package u3;

public class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
