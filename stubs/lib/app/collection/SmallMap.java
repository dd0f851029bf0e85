// Stand-in for androidx.collection's SimpleArrayMap under the name app.collection.SmallMap: hands on to a HashMap.
package app.collection;

public class SmallMap extends java.util.HashMap<Object, Object> {
}
