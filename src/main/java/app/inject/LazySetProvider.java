/*
 * On first get, gathers every provider's result from factories into a concurrent set, caches it
 * and drops factories; each call returns an unmodifiable view.
 */
package app.inject;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import u7.a_2;

public final class LazySetProvider implements a_2 {
    public volatile Set factories;
    public volatile Set instances;

    @Override // u7.a_2
    public final Object get() {
        if (this.instances == null) {
            synchronized (this) {
                if (this.instances == null) {
                    Set built = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        // factories must be set before the first get or this loop throws; equal
                        // results from different providers collapse into one element.
                        for (a_2 provider : (Set<a_2>) this.factories) {
                            built.add(provider.get());
                        }
                        this.instances = built;
                        this.factories = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.instances);
    }
}
