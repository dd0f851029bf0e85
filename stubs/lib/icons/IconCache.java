// Stands in for kotlin.collections.AbstractList.Companion's index checks (R8 merged them into this holder).
package icons;

public final class IconCache {
    public static void checkRangeIndexes(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }
}
