// Stands in for kotlin.Triple.
package tuples;

public final class Triple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) { this.first = first; this.second = second; this.third = third; }

    public kotlin.Triple<A, B, C> toTriple() { return new kotlin.Triple<>(first, second, third); }
    @Override public boolean equals(Object o) { return o instanceof Triple && toTriple().equals(((Triple<?, ?, ?>) o).toTriple()); }
    @Override public int hashCode() { return toTriple().hashCode(); }
    @Override public String toString() { return toTriple().toString(); }
}
