// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.l1_2; members from its callers.
package app.events;

public class l1_2 {
    public Object e;
}
