/*
 * Maps an event class to a concurrent map from subscriber to handler; subscribe files each
 * subscriber under f7.b_2 with the handler fixed at construction.
 */
package app.inject;

import app.util.EventSubscriber;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import r7.a_2;
import r7.b_2;

public final class ComponentRegistry implements b_2, a_2 {
    public final HashMap bindings;
    public final j7.k_2 fallbackHandler;
    public ArrayDeque pending;

    public ComponentRegistry() {
        j7.k_2 defaultHandler = j7.k_2.INSTANCE;
        this.bindings = new HashMap();
        this.pending = new ArrayDeque();
        this.fallbackHandler = defaultHandler;
    }

    // Registers the subscriber for f7.b_2 events, paired with the fallback handler.
    public final void subscribe(EventSubscriber subscriber) {
        j7.k_2 handler = this.fallbackHandler;
        // The containsKey check and the put share the lock, so two first subscribers cannot each
        // create an inner map and lose an entry.
        synchronized (this) {
            if (!this.bindings.containsKey(f7.b_2.class)) {
                this.bindings.put(f7.b_2.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.bindings.get(f7.b_2.class)).put(subscriber, handler);
        }
    }
}
