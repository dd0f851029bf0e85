// Stands in for the component library's EventHandler interface (Firebase components); callers use no members.
package app.util;

public interface EventSubscriber {}
