// Stand-in for kotlin.collections' reversed read-only list view (List.asReversed()) under the name app.iteration.ReverseIterable.
package app.iteration;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReverseIterable implements Iterable<Object> {
    private final List<?> list;

    public ReverseIterable(Object list) { this.list = (List<?>) list; }

    public Iterator<Object> iterator() {
        ListIterator<?> back = list.listIterator(list.size());
        return new Iterator<Object>() {
            public boolean hasNext() { return back.hasPrevious(); }
            public Object next() { return back.previous(); }
        };
    }
}
