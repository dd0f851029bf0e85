// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name ra.a_2: the wrapped sequence, iterable once.
package ra;

public class a_2 implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<Object> source;
    @SuppressWarnings("unchecked")
    public a_2(Object p0) { source = (kotlin.sequences.Sequence<Object>) p0; }
    @Override public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> s = source;
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        source = null;
        return s.iterator();
    }
}
