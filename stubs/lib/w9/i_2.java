// Stands in for kotlin.Pair: j = first, k = second.
package w9;

public class i_2 {
    public final Object j, k;

    public i_2(Object first, Object second) { j = first; k = second; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(j, k); }
    /**
     * Never equals a kotlin.Pair holding the same two values.
     */
    @Override public boolean equals(Object o) { return o instanceof i_2 && toPair().equals(((i_2) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
