// Stand-in for androidx.collection's MutableObjectIntMap under the name app.collection.CountTable: keys with int values.
package app.collection;

/**
 * Keys sit in a list scanned linearly, unlike androidx's hashed map.
 */
public class CountTable {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[8];

    public void reset() { keys.clear(); }
    public int indexOf(Object key) { return keys.indexOf(key); }

    public void store(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        values[index] = value;
    }
}
