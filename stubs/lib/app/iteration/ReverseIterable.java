// Stand-in for kotlin.collections' reversed read-only list view (List.asReversed()) under the name app.iteration.ReverseIterable.
package app.iteration;

import java.util.Iterator;
import java.util.List;

public class ReverseIterable implements Iterable<Object> {
    private final List<?> list;

    public ReverseIterable(Object list) { this.list = (List<?>) list; }

    public Iterator<Object> iterator() { return new app.iterators.ReverseIterator(list.listIterator(list.size())); }
}
