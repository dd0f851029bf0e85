// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name db.c_2: hands on to a real Mutex; g = its owner field's updater, f = unlock(owner).
package db;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;
    volatile Object owner;
    public static final AtomicReferenceFieldUpdater<c_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public c_2(kotlinx.coroutines.sync.Mutex mutex) { this.mutex = mutex; }
    public void f(Object owner) { mutex.unlock(owner); }
}
