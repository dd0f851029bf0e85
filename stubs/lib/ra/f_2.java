// Stand-in for kotlin.sequences.GeneratorSequence under the name ra.f_2: the first value from p0 (a Function0),
// each next one from p1 (a Function1) applied to the previous; a null ends it.
package ra;

public class f_2 implements kotlin.sequences.Sequence<Object> {
    private final Object first, next;
    public f_2(Object p0, Object p1, int p2) { first = p0; next = p1; }
    @SuppressWarnings("unchecked")
    @Override public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            Object value; int state = -2; // -2: first not drawn, -1: next not drawn, 1: value ready, 0: ended
            private void draw() {
                if (state == -2) value = ((kotlin.jvm.functions.Function0<Object>) first).invoke();
                else if (state == -1) value = ((kotlin.jvm.functions.Function1<Object, Object>) next).invoke(value);
                else return;
                state = value == null ? 0 : 1;
            }
            @Override public boolean hasNext() { draw(); return state == 1; }
            @Override public Object next() {
                draw();
                if (state != 1) throw new java.util.NoSuchElementException();
                state = -1;
                return value;
            }
        };
    }
}
