// Stands in for the library lazy-list key block: the key of item i from a saver and the item list.
package app.animation;

public final class IndexedItems implements ja.c_2 {
    final java.util.List items;
    public IndexedItems(int kind, f3.z_2 saver, java.util.List items) { this.items = items; }
    @Override public Object g(Object index) { return index; }
}
