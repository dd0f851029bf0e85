// Stand-in for the renamed library class app.events.g0_2 (members from its callers).
package app.events;

public class g0_2 {
    public boolean j;
}
