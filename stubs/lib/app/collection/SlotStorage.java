// Stand-in for androidx.collection's ordered scatter-set storage under the name app.collection.SlotStorage:
// elements with links (next index in bits 31-61, Int.MAX_VALUE ends) from head.
package app.collection;

public class SlotStorage {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    /** Unlinks the element's slot from the walk. */
    boolean remove(Object element) {
        int previous = Integer.MAX_VALUE;
        for (int i = head; i != Integer.MAX_VALUE; ) {
            int next = (int) ((links[i] >> 31) & Integer.MAX_VALUE);
            if (java.util.Objects.equals(elements[i], element)) {
                if (previous == Integer.MAX_VALUE) head = next;
                else links[previous] = (links[previous] & ~(((long) Integer.MAX_VALUE) << 31)) | ((long) next << 31);
                elements[i] = null;
                return true;
            }
            previous = i;
            i = next;
        }
        return false;
    }
}
