// Stands in for kotlin.collections.AbstractCollection: a read-only collection whose size is getSize().
package collections.readonly;

public abstract class ReadOnlyCollection extends java.util.AbstractCollection implements markers.CollectionMarker {
    public abstract int getSize();

    @Override public final int size() { return getSize(); }
}
