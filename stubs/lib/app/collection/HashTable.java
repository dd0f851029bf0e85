// Stand-in for androidx.collection's MutableScatterMap under the name app.collection.HashTable: hands on to a HashMap.
package app.collection;

public class HashTable {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object lookup(Object key) { return map.get(key); }
    public void set(Object key, Object value) { map.put(key, value); }
}
