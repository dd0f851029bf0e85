// Stand-in for androidx.collection's MutableScatterSet under the name app.collection.SlotSet: its storage and remove.
package app.collection;

public class SlotSet {
    public final SlotStorage storage = new SlotStorage();

    public boolean remove(Object element) { return storage.remove(element); }
}
