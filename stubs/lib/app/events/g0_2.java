// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.g0_2; members from its callers.
package app.events;

public class g0_2 {
    public Object j;
}
