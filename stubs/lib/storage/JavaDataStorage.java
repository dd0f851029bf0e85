// Stand-in for the renamed library class storage.JavaDataStorage (a preferences DataStore).
package storage;

/** inEdit marks an edit in progress on this thread; dataStore: a = updateData(transform), d() = data. */
public class JavaDataStorage {
    public final ThreadLocal<Boolean> inEdit = new ThreadLocal<>();
    public Store dataStore;

    public interface Store {
        Object a(Object transform, Object k);
        ya.d_2 d();
    }
}
