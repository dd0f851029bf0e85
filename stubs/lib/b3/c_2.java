// Stand-in for the renamed library class b3.c_2 (a sheet): f = its offset animatable, c.j = its visibility state.
package b3;

public class c_2 {
    public Animatable f;
    public Holder c;

    public static class Animatable {
        public float b;
        public Object b(float target, Object k) { b = target; return kotlin.Unit.INSTANCE; }
    }

    public static class Holder { public Object j; }
}
