/*
 * Calls the wrapped factory at most once and caches the result, using a sentinel object so that a
 * null result is cached too.
 */
package app.inject;

import u7.a_2;

public final class LazyProvider implements a_2 {
    public volatile a_2 factory;
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = LazyProvider.UNINITIALIZED;

    public LazyProvider(a_2 factory) {
        this.factory = factory;
    }

    @Override // u7.a_2
    public final Object get() {
        Object obj = this.value;
        if (obj == LazyProvider.UNINITIALIZED) {
            synchronized (this) {
                obj = this.value;
                // Rechecked under the lock so a thread that waited reuses the first result; the
                // factory is then dropped.
                if (obj == LazyProvider.UNINITIALIZED) {
                    obj = this.factory.get();
                    this.value = obj;
                    this.factory = null;
                }
            }
            return obj;
        }
        return obj;
    }
}
