// Stand-in for a renamed library class (unmapped in aliases.md), named app.handlers.PositionUpdater; members from its callers.
package app.handlers;

public class PositionUpdater {
    public PositionUpdater(Object p0, int p1) { }
}
