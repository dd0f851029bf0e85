// Stand-in for the library helper that collects a span holder's items under the name app.unit.SpanLists.
package app.unit;

public final class SpanLists {
    private SpanLists() {}

    /** The sliced items; with an index, only the item at that index when it lies in the span. */
    public static java.util.Collection<Object> collect(app.list.SpanHolder holder, Integer index, int last, java.util.List<Object> sliced) {
        if (index == null) return sliced;
        return index >= 0 && index <= last ? java.util.Collections.singletonList(sliced.get(index)) : java.util.Collections.emptyList();
    }
}
