// Stand-in for Compose's SubcomposeSlotReusePolicy under the name app.dispatch.ReusePolicy (members from ComponentAdapter).
package app.dispatch;

public interface ReusePolicy {
    void removeUnusedEntries(app.collection.SlotSet seen);
    boolean areEquivalent(Object a, Object b);
}
