// Stand-in for the renamed library interface app.events.EventHandler (callbacks passed through; callers use no members).
package app.events;

public interface EventHandler {
}
