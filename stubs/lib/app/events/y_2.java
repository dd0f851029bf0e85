// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.y_2; members from its callers.
package app.events;

public class y_2 {
    public Integer a;
}
