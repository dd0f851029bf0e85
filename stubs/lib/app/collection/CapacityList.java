// Stand-in for androidx.collection's MutableIntList with an initial capacity under the name app.collection.CapacityList.
package app.collection;

public class CapacityList {
    public int[] content;
    public int size;

    public CapacityList(int capacity) { content = new int[capacity]; }
}
