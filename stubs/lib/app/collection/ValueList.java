// Stand-in for androidx.collection's MutableObjectList under the name app.collection.ValueList.
package app.collection;

public class ValueList {
    public Object[] content = new Object[0];
    public int size;
}
