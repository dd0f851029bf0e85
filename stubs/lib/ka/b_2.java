// Stand-in for kotlin.jvm.internal's iterator over a collection (obfuscated ka.b_2(kind, source)): walks an Iterable
// or an array.
package ka;

public class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public b_2(int kind, Object source) {
        it = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    public b_2() { it = java.util.Collections.emptyIterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
