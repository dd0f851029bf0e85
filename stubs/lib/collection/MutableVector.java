// Stands in for androidx.compose.runtime.collection.MutableVector under its readable name (d1.e_2 holds the behaviour).
package collection;

public class MutableVector<T> extends d1.e_2 {
    public MutableVector(T[] content) { super(content); }

    public boolean add(T item) { return b(item); }
}
