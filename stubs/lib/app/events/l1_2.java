// Stand-in for the renamed library class app.events.l1_2 (members from its callers).
package app.events;

public class l1_2 {
    public Object e;
}
