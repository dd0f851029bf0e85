// Stand-in for the renamed library class app.events.y_2 (members from its callers).
package app.events;

public class y_2 {
    public Integer a;
}
