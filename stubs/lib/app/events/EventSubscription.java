// Stand-in for the renamed library class app.events.EventSubscription (text-input session scope; members from its callers).
package app.events;

public class EventSubscription {
    public app.dispatch.ComponentAdapter adapter;
    public EventHandler onAccept, onReject;
    public Object cancel;
    public boolean active = true;
    public boolean isActive() { return active; }
}
