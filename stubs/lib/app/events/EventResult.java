// Stand-in for the renamed library class app.events.EventResult (result of an effect; callers use no members).
package app.events;

public class EventResult {
}
